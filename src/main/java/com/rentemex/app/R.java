package com.rentemex.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int gradient_void = 0x7f070087;
        public static int orb_gradient = 0x7f070108;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        public static int screenshot_2026_01_07_204753 = 0x7f070109;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }

    public static final class layout {
        public static int activity_welcome = 0x7f0b001d;
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int titleText = 0x7f0801e3;
        public static int subtitleText = 0x7f0801be;
        public static int btnGetStarted = 0x7f080069;
        public static int imageView = 0x7f0800e8;
        public static int webView = 0x7f080205;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_RenteMex = 0x7f100058;
        public static int Theme_RenteMex = 0x7f10041c;
        public static int Theme_RenteMex_NoActionBar = 0x7f10041d;
        private style() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050060;
        public static int rentemex_void = 0x7f050062;
        public static int rentemex_purple = 0x7f050061;
        public static int rentemex_void_transparent = 0x7f050063;
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b5;
        private color() {}
    }
}
