package com.zenralio.faucetrush;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static final int activity_main = 2131427356;
    }

    public static final class id {
        private id() {}
        public static final int progressBar = 2131231051;
        public static final int swipeRefresh = 2131231125;
        public static final int webView = 2131231189;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131689500;
    }

    public static final class color {
        private color() {}
        public static final int white = 2131034706;
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int teal_200 = 2131034699;
        public static final int teal_700 = 2131034700;
    }

    public static final class style {
        private style() {}
        public static final int Theme_FaucetRush = 2131755508;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558402;
        public static final int ic_launcher_foreground = 2131558401;
    }

    public static final class xml {
        private xml() {}
        public static final int data_extraction_rules = 2131886081;
        public static final int backup_rules = 2131886080;
    }
}
