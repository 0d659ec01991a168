package jp.co.ixronix.nekodorakku;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f030000;
    };

    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    };

    public static final class string {
        public static final int app_id=0x7f040001;

        public static final int ga_trackingId=0x7f040000;

        public static final int jp_co_ixronix_nekodorakku_leadboard=0x7f040002;

        public static final int app_name=0x7f040003;
    };

    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    };

    public static final class drawable {
        public static final int app_banner=0x7f020000;

        /** 
Application Icon
         */
        public static final int app_icon=0x7f020001;

        public static final int icon=0x7f020002;

        /** 
Default static unity splash image.
         */
        public static final int unity_static_splash=0x7f020003;
    };

    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;

        public static final int ga_reportUncaughtExceptions=0x7f050001;
    };

    public static final class attr {};
};
