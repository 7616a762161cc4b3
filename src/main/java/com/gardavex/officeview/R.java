package com.gardavex.officeview;

public final class R {
    private R() {}

    public static final class color {
        public static final int translucent = 2131099821;
        public static final int yi_office_blue = 2131099825;
        public static final int yi_office_dark_gray_bg = 2131099826;

        private color() {}
    }

    public static final class drawable {
        public static final int uz_icon = 2131230939;
        public static final int uz_splash_bg = 2131230940;
        public static final int yi_office_progressbar_color = 2131230942;

        private drawable() {}
    }

    public static final class id {
        public static final int yj_office_back_icon = 2131296778;
        public static final int yj_office_progressBar_download = 2131296779;
        public static final int yj_office_rl_tbsView = 2131296780;
        public static final int yj_office_title = 2131296781;
        public static final int yj_office_top_bar = 2131296782;
        public static final int yj_office_tv_download = 2131296783;

        private id() {}
    }

    public static final class layout {
        public static final int yf_office_preview = 2131427474;
        public static final int yi_office_title = 2131427475;

        private layout() {}
    }

    public static final class mipmap {
        public static final int yf_back = 2131558444;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689503;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131755016;
        public static final int translucent = 2131755434;

        private style() {}
    }
}
