package com.vallenix;

public final class R {

    public static final class anim {
        public static final int youmi_anim_splash_enter = 2130968576;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int youmi_background = 2130837505;
        public static final int youmi_bg_divider = 2130837506;
    }

    public static final class id {
        public static final int rl_splash = 2131165184;
        public static final int view_divider = 2131165185;
    }

    public static final class layout {
        public static final int youmi_activity_splashym = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131099649;
        public static final int BlackTheme = 2131099651;
        public static final int ClassicTheme = 2131099652;
        public static final int StartTheme = 2131099653;
        public static final int WhiteBaseTheme = 2131099648;
        public static final int WhiteTheme = 2131099650;
    }
}
