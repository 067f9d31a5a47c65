/*
 * Holds int identifiers for notification drawables as named constants, so code can refer to each
 * drawable by field name instead of a literal number.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {
    /**
     * Each field is a static final int with a literal initializer, so the compiler inlines its
     * value into any code that reads it.
     */
    public static final int notification_action_background = 0x7f0803b6;

    public static final int notification_bg = 0x7f0803b8;

    public static final int notification_bg_low = 0x7f0803b9;

    public static final int notification_bg_low_normal = 0x7f0803ba;

    public static final int notification_bg_low_pressed = 0x7f0803bb;

    public static final int notification_bg_normal = 0x7f0803bc;

    public static final int notification_bg_normal_pressed = 0x7f0803bd;

    public static final int notification_icon_background = 0x7f0803be;

    public static final int notification_template_icon_bg = 0x7f0803bf;

    public static final int notification_template_icon_low_bg = 0x7f0803c0;

    public static final int notification_tile_bg = 0x7f0803c1;

    public static final int notify_panel_notification_icon_bg = 0x7f0803c3;

    /**
     * The only constructor is private, so nothing outside this class can create an instance.
     */
    private R$drawable() {
    }
}
