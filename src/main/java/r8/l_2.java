package r8;

/**
 * A text field's trailing action (AppUtils.ResetPasswordForm's password field): a is the tap handler, b the icon;
 * the constructor takes the Kotlin defaults mask (bit 1: no icon of its own).
 */
public final class l_2 {
    public final yc.a_2 a;
    public final Object b;

    public l_2(yc.a_2 onClick, Object icon, int mask) {
        this.a = onClick;
        this.b = icon;
    }
}
