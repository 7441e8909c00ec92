package app.icons;

/**
 * The icons of the chat panel's two surface boxes (app.chat.web.ChatPanelContent 1: each box's icon and label). They are
 * not in the first commit: content lambdas that compose nothing.
 */
public final class ChatIcons {
    public static final k0.b_2 Icon1 = empty(-1_381_812_068);
    public static final k0.b_2 Icon2 = empty(-1_381_812_069);
    public static final k0.b_2 Icon3 = empty(-1_381_794_048);
    public static final k0.b_2 Icon4 = empty(-1_381_794_049);

    private ChatIcons() {
    }

    private static k0.b_2 empty(int key) {
        return new k0.b_2(key, new yc.n_2() {
            @Override
            public Object p(Object composer, Object changed) {
                return jc.z_2.a;
            }
        }, false);
    }
}
