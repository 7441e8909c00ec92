package app.ui.card;

/** The app's cards: ClickableCard (restarted by app.ui.theme.SheetContent) is the clickable card of app.di3.CaptchaRunner. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void ClickableCard(o0.q_2 modifier, boolean enabled, yc.a_2 onClick, k0.b_2 content, c0.o_2 composer, int changed) {
        app.di3.CaptchaRunner.ClickableCard(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, 0);
    }
}
