package com.evvilix.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050067;
        public static int splashscreen_background = 0x7f0503b1;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070095;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700df;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e3;
        public static int rn_edit_text_material = 0x7f0700f5;
        public static int splashscreen_logo = 0x7f0700f7;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090045;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;
        public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f100001;
        public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f100002;
        public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f100003;
        public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f100004;
        public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f100005;
        public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f100006;
        public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f100007;
        public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f100008;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int expo_runtime_version = 0x7f11005a;
        public static int react_native_dev_server_ip = 0x7f1100e2;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;

        private style() {}
    }

}
