package io.bidmachine.rendering;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int bm_bottom_sheet_slide_in = 0x7f01000e;
        public static int bm_bottom_sheet_slide_out = 0x7f01000f;
    }

    public static final class color {
        private color() {
        }

        public static int bm_privacy_button_bg_color = 0x7f060036;
        public static int bm_privacy_button_icon_color = 0x7f060037;
        public static int bm_privacy_button_ripple_color = 0x7f060038;
        public static int bm_privacy_button_text_color = 0x7f060039;
        public static int bm_privacy_icon_ripple_color = 0x7f06003a;
        public static int bm_privacy_sheet_bg_color = 0x7f06003b;
        public static int bm_privacy_subtitle_color = 0x7f06003c;
        public static int bm_privacy_title_color = 0x7f06003d;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int bm_bottom_sheet_round_radius = 0x7f070056;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bm_bg_privacy_button = 0x7f080095;
        public static int bm_bg_privacy_divider = 0x7f080096;
        public static int bm_bg_privacy_sheet = 0x7f080097;
        public static int bm_bg_ripple_circle = 0x7f080098;
        public static int bm_ic_close = 0x7f080099;
    }

    public static final class id {
        private id() {
        }

        public static int bmPrivacySheetActionButtonsContainer = 0x7f0a007d;
        public static int bmPrivacySheetClose = 0x7f0a007e;
        public static int bmPrivacySheetSubtitle = 0x7f0a007f;
        public static int bmPrivacySheetTitle = 0x7f0a0080;
    }

    public static final class integer {
        private integer() {
        }

        public static int bm_bottom_sheet_slide_duration = 0x7f0b0002;
    }

    public static final class layout {
        private layout() {
        }

        public static int bm_privacy_sheet = 0x7f0d0029;
    }

    public static final class style {
        private style() {
        }

        public static int Bm_Animation_BottomSheetDialog = 0x7f1300a5;
        public static int Bm_BottomSheetDialog = 0x7f1300a6;
    }
}
