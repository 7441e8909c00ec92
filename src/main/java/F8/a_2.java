package F8;

/**
 * Shared dimensions and text styles: c the content's maximum width (as ChatDimens.maxWidth; nothing is measured);
 * b(composer) the title style of the sign-in and reset pages (the theme's headlineSmall), a(composer) their body
 * text style (the theme's bodyMedium).
 */
public final class a_2 {
    public static final float c = app.chat.session.ChatDimens.maxWidth;

    public static Y0.O_2 a(c0.o_2 composer) {
        return ((X.H1_2) composer.k(X.I1_2.a)).k_2;
    }

    public static Y0.O_2 b(c0.o_2 composer) {
        return ((X.H1_2) composer.k(X.I1_2.a)).f;
    }
}
