package com.obnetia.utilsweb;

public final class R {
    public static final class style {
        public static final int myCorDialog=0x7f040005;
        public static final int webAlertDialogCustom=0x7f040006;
        public static final int webdialog=0x7f040007;
    }
    public static final class layout {
        public static final int dcsdk_web_fullscreen=0x7f030006;
    }
    public static final class id {
        public static final int full_web_webview=0x7f080009;
    }
    public static final class drawable {
        public static final int dc_dialog_corner_bg=0x7f020000;
    }
}
