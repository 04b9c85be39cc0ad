package com.renronor.real.snow.plow.truck.simulator;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int adcrossingbtn = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int unityads_background_button_pause = 2130837506;
        public static final int unityads_icon_play = 2130837507;
        public static final int unityads_icon_speaker_base = 2130837508;
        public static final int unityads_icon_speaker_triangle = 2130837509;
        public static final int unityads_icon_speaker_waves = 2130837510;
    }

    public static final class id {
        public static final int unityAdsAudioToggleView = 2131099658;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131099648;
        public static final int unityAdsMuteButtonSpeakerX = 2131099649;
        public static final int unityAdsPauseButton = 2131099650;
        public static final int unityAdsVideoBufferingText = 2131099653;
        public static final int unityAdsVideoCountDown = 2131099654;
        public static final int unityAdsVideoSkipText = 2131099652;
        public static final int unityAdsVideoTimeLeftPrefix = 2131099655;
        public static final int unityAdsVideoTimeLeftSuffix = 2131099657;
        public static final int unityAdsVideoTimeLeftText = 2131099656;
        public static final int unityAdsVideoView = 2131099651;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;
    }

    public static final class string {
        public static final int achievement_big_boy_75_kills = 2130968588;
        public static final int achievement_dire_wolf_150_kills = 2130968589;
        public static final int achievement_fashionable_buy__armour = 2130968598;
        public static final int achievement_fed_the_fish_upgrade_helicopter_fuel_3_times = 2130968595;
        public static final int achievement_fresh_blood_25_kills = 2130968587;
        public static final int achievement_gunslinger_5_headshots_in_a_row = 2130968593;
        public static final int achievement_hawk_eye_75_headshots = 2130968591;
        public static final int achievement_head_hunter_25_headshots = 2130968590;
        public static final int achievement_in_time_for_dinner_finnish_a_level_in_less_than_a_minute = 2130968596;
        public static final int achievement_perfectionist_complete_a_level_with_headshots_only = 2130968594;
        public static final int achievement_picasso_in_the_making__badge_your_heli = 2130968597;
        public static final int achievement_predator_150_headshots = 2130968592;
        public static final int app_id = 2130968586;
        public static final int app_name = 2130968603;
        public static final int chartboost_unity_app_id = 2130968600;
        public static final int chartboost_unity_app_signature = 2130968601;
        public static final int chartboost_unity_impressions_use_activities = 2130968602;
        public static final int leaderboard_kill_board = 2130968599;
        public static final int unityads_buffering_text = 2130968579;
        public static final int unityads_default_video_length_text = 2130968585;
        public static final int unityads_lib_name = 2130968576;
        public static final int unityads_mute_character = 2130968578;
        public static final int unityads_skip_video_prefix = 2130968582;
        public static final int unityads_skip_video_suffix = 2130968583;
        public static final int unityads_skip_video_text = 2130968584;
        public static final int unityads_tap_to_continue = 2130968577;
        public static final int unityads_video_end_prefix = 2130968580;
        public static final int unityads_video_end_suffix = 2130968581;
    }
}
