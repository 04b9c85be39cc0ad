/*
 * Robolectric tests that walk the generated R class by reflection and check the packaged resources
 * against it. They check that each declared id resolves back to its own package, type and name,
 * and that the app label and icon come from the expected resources. They also check that every
 * layout inflates and that together the layouts hold every view id. All tests share the one
 * application context that Robolectric provides.
 */
package com.renronor.real.snow.plow.truck.simulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getClasses yields the nested type classes of R, and their static int fields are read
        // with getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void appIsNamedAndHasItsIcon() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        FrameLayout root = new FrameLayout(app);
        // Every layout is attached to the same root, so the id lookups below search all of them at
        // once.
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), root);
        // Each R.id field must match a view in some inflated layout, and a failure reports the
        // field name.
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        assertTrue(root.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }

    @Test
    public void textsSettingsAndArtLoad() throws Exception {
        for (Field f : R.drawable.class.getFields())
            assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
        assertEquals("false", app.getString(R.string.chartboost_unity_impressions_use_activities));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
