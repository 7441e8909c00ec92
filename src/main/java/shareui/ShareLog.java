package shareui;

import androidx.compose.ui.node.Emit;

/**
 * The chat screen's selection composables (app.chat.session.ShareImageContent, ShareSheetContent). Their bodies are
 * not in the first commit: CountButton is written from its caller as the number of selected pairs with a close icon,
 * tapped to run its action; ActionRow (the share sheet's row of seven actions) composes nothing.
 */
public final class ShareLog {
    private ShareLog() {
    }

    public static void CountButton(o0.q_2 modifier, long color, int count, yc.Function0 onClick, c0.o_2 composer, int changed) {
        composer.T(-1_202_012_985);
        Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Emit.node((c0.o_2) c, o0.n_2.a, null, null, N0.j_2.text, String.valueOf(count));
            app.imagecache.PreviewContent.Page4.p(c, 0);
            return jc.z_2.a;
        }, N0.j_2.onClick, onClick);
        composer.p(false);
    }

    public static void ActionRow(yc.Function1 onEdit, yc.Function0 onBack, yc.Function0 onHome, yc.Function0 onSettings,
            yc.Function0 onDialog, yc.Function0 onOptions, yc.Function0 onScroll, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
