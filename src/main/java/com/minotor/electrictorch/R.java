package com.minotor.electrictorch;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int btn_backward=0x7f020001;
        public static final int first=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int off=0x7f020004;
        public static final int on=0x7f020005;
        public static final int woff=0x7f020006;
        public static final int won=0x7f020007;
    }
    public static final class id {
        public static final int buttonFlashlight=0x7f090003;
        public static final int imageButton1=0x7f090004;
        public static final int imageView1=0x7f090001;
        public static final int relativeLayout1=0x7f090000;
        public static final int startAppBanner=0x7f090002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int widget_demo=0x7f030001;
    }
    public static final class raw {
        public static final int raw=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int flashlight_appwidget_info=0x7f040000;
    }
}
