package com.fenraro.billiardspoolarena.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_id = 0x7f0b002c;

        public static final int event_open_play_service_tab = 0x7f0b0057;


        public static final int achievement_first_play_service_auth = 0x7f0b0027;
        public static final int achievement_hidden_achievement_example = 0x7f0b0028;
        public static final int achievement_incremental_achievement_example = 0x7f0b0029;
        public static final int achievement_score_submit = 0x7f0b002a;
        public static final int achievement_simple_achievement_example = 0x7f0b002b;
        public static final int quest_play_service_intro = 0x7f0b0062;

        public static final int leaderboard_best_scores = 0x7f0b005a;

        public static final int ga_trackingId = 0x7f0b0058;
        public static final int quest_test3 = 0x7f0b0067;
        public static final int quest_rt = 0x7f0b0063;
        public static final int quest_rt2 = 0x7f0b0064;
        public static final int quest_rt3 = 0x7f0b0065;

        public static final int quest_t3 = 0x7f0b0066;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 0x7f080004;
    }

    public static final class bool {
        private bool() {}

        public static final int ga_autoActivityTracking = 2130903045;
        public static final int ga_reportUncaughtExceptions = 2130903046;
    }

    public static final class xml {
        private xml() {}
        public static final int file_paths = 0x7f0e0000;
    }
}
