package mth.bluepasshealth.care2pay;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f040035;
    }

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0600d6;
        public static int push = 0x7f0600ec;
        public static int splash = 0x7f0600fc;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0009;
        public static int ic_launcher_foreground = 0x7f0c000a;
        public static int ic_launcher_round = 0x7f0c000b;
        public static int icon = 0x7f0c000c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001b;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0e00a4;
    }
}
