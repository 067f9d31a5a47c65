/*
 * Maps drawable names to fixed int values through public static final fields, with no methods or
 * instance state. Every value is a literal compile-time constant, so javac copies it into calling
 * code, and a changed value reaches callers only after they are recompiled.
 */
package androidx.room;

public final class R$drawable {
  public static final int notification_action_background = 0x7f080475;

  public static final int notification_bg = 0x7f080477;

  public static final int notification_bg_low = 0x7f080478;

  public static final int notification_bg_low_normal = 0x7f080479;

  public static final int notification_bg_low_pressed = 0x7f08047a;

  public static final int notification_bg_normal = 0x7f08047b;

  public static final int notification_bg_normal_pressed = 0x7f08047c;

  public static final int notification_icon_background = 0x7f08047d;

  public static final int notification_template_icon_bg = 0x7f08047e;

  public static final int notification_template_icon_low_bg = 0x7f08047f;

  public static final int notification_tile_bg = 0x7f080480;

  public static final int notify_panel_notification_icon_bg = 0x7f080482;

  /**
   * Private and empty so the class is never instantiated; callers only read its static fields.
   */
  private R$drawable() {
  }
}
