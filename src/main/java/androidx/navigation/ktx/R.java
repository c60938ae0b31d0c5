package androidx.navigation.ktx;

public final class R {
  public static final class drawable {
    public static final int notification_action_background = 0x7f080714;
    public static final int notification_bg = 0x7f080715;
    public static final int notification_bg_low = 0x7f080716;
    public static final int notification_bg_low_normal = 0x7f080717;
    public static final int notification_bg_low_pressed = 0x7f080718;
    public static final int notification_bg_normal = 0x7f080719;
    public static final int notification_bg_normal_pressed = 0x7f08071a;
    public static final int notification_icon_background = 0x7f08071b;
    public static final int notification_template_icon_bg = 0x7f08071c;
    public static final int notification_template_icon_low_bg = 0x7f08071d;
    public static final int notification_tile_bg = 0x7f08071e;
    public static final int notify_panel_notification_icon_bg = 0x7f08071f;

    private drawable() {}
  }
}
