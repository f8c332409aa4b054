package com.GalbeNor.wpjh;

public final class R {

    public static final class anim {
        public static final int slide_right_in = 2130771968;
        public static final int slide_up = 2130771969;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int gdt_ic_back = 2130837504;
        public static final int gdt_ic_browse = 2130837505;
        public static final int gdt_ic_download = 2130837506;
        public static final int gdt_ic_enter_fullscreen = 2130837507;
        public static final int gdt_ic_exit_fullscreen = 2130837508;
        public static final int gdt_ic_express_back_to_port = 2130837509;
        public static final int gdt_ic_express_close = 2130837510;
        public static final int gdt_ic_express_enter_fullscreen = 2130837511;
        public static final int gdt_ic_express_pause = 2130837512;
        public static final int gdt_ic_express_play = 2130837513;
        public static final int gdt_ic_express_volume_off = 2130837514;
        public static final int gdt_ic_express_volume_on = 2130837515;
        public static final int gdt_ic_native_back = 2130837516;
        public static final int gdt_ic_native_download = 2130837517;
        public static final int gdt_ic_native_volume_off = 2130837518;
        public static final int gdt_ic_native_volume_on = 2130837519;
        public static final int gdt_ic_pause = 2130837520;
        public static final int gdt_ic_play = 2130837521;
        public static final int gdt_ic_progress_thumb_normal = 2130837522;
        public static final int gdt_ic_replay = 2130837523;
        public static final int gdt_ic_seekbar_background = 2130837524;
        public static final int gdt_ic_seekbar_progress = 2130837525;
        public static final int gdt_ic_video_detail_close = 2130837526;
        public static final int gdt_ic_volume_off = 2130837527;
        public static final int gdt_ic_volume_on = 2130837528;

        private drawable() {
        }
    }

    public static final class id {
        public static final int unitySurfaceView = 2130903040;

        private id() {
        }
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 2130968576;

        private integer() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131099648;
        public static final int FreeformWindowOrientation_portrait = 2131099649;
        public static final int FreeformWindowSize_maximize = 2131099650;
        public static final int FreeformWindowSize_phone = 2131099651;
        public static final int FreeformWindowSize_tablet = 2131099652;
        public static final int app_name = 2131099653;
        public static final int game_view_content_description = 2131099654;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int DialogAnimationRight = 2131165185;
        public static final int DialogAnimationUp = 2131165186;
        public static final int DialogFullScreen = 2131165187;
        public static final int UnityThemeSelector = 2131165188;
        public static final int UnityThemeSelector_Translucent = 2131165189;

        private style() {
        }
    }

    public static final class xml {
        public static final int gdt_file_path = 2131230720;

        private xml() {
        }
    }

    private R() {
    }
}
