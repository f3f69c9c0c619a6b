package com.telromex.calculatorwidget;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034207;
        public static int ic_launcher_foreground = 2131034208;
        public static int textColor = 2131034886;
    }

    public static final class drawable {
        private drawable() {}

        public static int baseline_privacy_tip_24 = 2131165305;
        public static int border = 2131165306;
        public static int circle_selected = 2131165315;
        public static int ic_launcher_foreground = 2131165337;
        public static int rect_selected = 2131165420;
        public static int settings = 2131165421;
    }

    public static final class id {
        private id() {}

        public static int clear = 2131230839;
        public static int clear_border = 2131230840;
        public static int clear_wrapper = 2131230842;
        public static int content = 2131230854;
        public static int delete = 2131230879;
        public static int delete_border = 2131230880;
        public static int delete_wrapper = 2131230881;
        public static int divide = 2131230897;
        public static int divide_border = 2131230898;
        public static int divide_wrapper = 2131230899;
        public static int dot = 2131230900;
        public static int dot_border = 2131230901;
        public static int dot_wrapper = 2131230902;
        public static int eight = 2131230919;
        public static int eight_border = 2131230920;
        public static int eight_wrapper = 2131230921;
        public static int equals = 2131230928;
        public static int equals_border = 2131230929;
        public static int equals_wrapper = 2131230930;
        public static int five = 2131230945;
        public static int five_border = 2131230946;
        public static int five_wrapper = 2131230947;
        public static int four = 2131230952;
        public static int four_border = 2131230953;
        public static int four_wrapper = 2131230954;
        public static int input_border = 2131230987;
        public static int input_text = 2131230988;
        public static int loader = 2131231008;
        public static int minus = 2131231040;
        public static int minus_border = 2131231041;
        public static int minus_wrapper = 2131231042;
        public static int nine = 2131231085;
        public static int nine_border = 2131231086;
        public static int nine_wrapper = 2131231087;
        public static int one = 2131231099;
        public static int one_border = 2131231100;
        public static int one_wrapper = 2131231101;
        public static int plus = 2131231131;
        public static int plus_border = 2131231132;
        public static int plus_wrapper = 2131231133;
        public static int settings = 2131231184;
        public static int seven = 2131231185;
        public static int seven_border = 2131231186;
        public static int seven_wrapper = 2131231187;
        public static int six = 2131231197;
        public static int six_border = 2131231198;
        public static int six_wrapper = 2131231199;
        public static int three = 2131231263;
        public static int three_border = 2131231264;
        public static int three_wrapper = 2131231265;
        public static int times = 2131231267;
        public static int times_border = 2131231268;
        public static int times_wrapper = 2131231269;
        public static int two = 2131231292;
        public static int two_border = 2131231293;
        public static int two_wrapper = 2131231294;
        public static int zero = 2131231319;
        public static int zero_border = 2131231320;
        public static int zero_wrapper = 2131231321;
    }

    public static final class layout {
        private layout() {}

        public static int activity_settings = 2131427356;
        public static int calc_provider = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int add_widget_hint = 2131689499;
        public static int app_name = 2131689501;
        public static int background_color = 2131689503;
        public static int border_color = 2131689504;
        public static int clear = 2131689521;
        public static int copied = 2131689525;
        public static int del = 2131689534;
        public static int divide = 2131689535;
        public static int dot = 2131689536;
        public static int eight = 2131689538;
        public static int equals = 2131689539;
        public static int five = 2131689546;
        public static int four = 2131689547;
        public static int minus = 2131689648;
        public static int nine = 2131689712;
        public static int one = 2131689715;
        public static int plus = 2131689721;
        public static int privacy_policy = 2131689723;
        public static int seven = 2131689731;
        public static int six = 2131689734;
        public static int text_color = 2131689743;
        public static int three = 2131689744;
        public static int times = 2131689745;
        public static int two = 2131689748;
        public static int widget_format = 2131689751;
        public static int zero = 2131689752;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755019;
    }

    public static final class xml {
        private xml() {}

        public static int calc_info = 2131886080;
        public static int prefs_main = 2131886081;
    }
}
