package me.drakeet.library;

public final class R {
    public static final class style {
        public static final int Base_Theme_Pecker = 2131755091;
        public static final int CWLineTextAppearance;
        public static final int Theme_Pecker = 2131755412;
        public static final int Theme_Pecker_Dialog = 2131755413;
        public static final int Theme_Pecker_NoTitleBar = 2131755414;

        static {
            CWLineTextAppearance = 2131755188;
        }
    }

    public static final class string {
        public static final int cw_action_download;
        public static final int cw_action_restart;
        public static final int cw_action_settings = 2131689645;
        public static final int cw_default_page_name = 2131689646;
        public static final int cw_error_message;
        public static final int cw_error_title;
        public static final int cw_hello_woodpecker = 2131689649;
        public static final int cw_share;

        static {
            cw_action_download = 2131689643;
            cw_action_restart = 2131689644;
            cw_error_message = 2131689647;
            cw_error_title = 2131689648;
            cw_share = 2131689650;
        }
    }

    public static final class menu {
        public static final int menu_catch;

        static {
            menu_catch = 2131492864;
        }
    }

    public static final class layout {
        public static final int cw_activity_catch;
        public static final int cw_item_trace;

        static {
            cw_activity_catch = 2131427430;
            cw_item_trace = 2131427431;
        }
    }

    public static final class id {
        public static final int crashes;
        public static final int item_touch_helper_previous_elevation = 2131296845;
        public static final int share_action;
        public static final int space;
        public static final int trace;

        static {
            crashes = 2131296553;
            share_action = 2131297465;
            space = 2131297543;
            trace = 2131297748;
        }
    }

    public static final class drawable {
        public static final int cw_bg_item_crash = 2131230861;
        public static final int cw_ic_error;
        public static final int cw_ic_share_white_24dp = 2131230863;

        static {
            cw_ic_error = 2131230862;
        }
    }
}
