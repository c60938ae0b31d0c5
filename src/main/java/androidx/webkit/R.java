package androidx.webkit;

public final class R {
    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131232532;
        public static final int notification_bg = 2131232533;
        public static final int notification_bg_low = 2131232534;
        public static final int notification_bg_low_normal = 2131232535;
        public static final int notification_bg_low_pressed = 2131232536;
        public static final int notification_bg_normal = 2131232537;
        public static final int notification_bg_normal_pressed = 2131232538;
        public static final int notification_icon_background = 2131232539;
        public static final int notification_template_icon_bg = 2131232540;
        public static final int notification_template_icon_low_bg = 2131232541;
        public static final int notification_tile_bg = 2131232542;
        public static final int notify_panel_notification_icon_bg = 2131232543;
    }
}
