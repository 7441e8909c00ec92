package app.widgets;

import androidx.compose.ui.node.Emit;

/** The buttons and indicator laid over a full-screen page (the mermaid diagram's, WebViewScreen kind 1). Not in the first commit: written from its caller. */
public final class OverlayWidgetsKt {
    private OverlayWidgetsKt() {
    }

    /** The page's action (saving the diagram): the first commit's button (ButtonSection mode 1), no tap while disabled. */
    public static void ActionButton(int changed, c0.o_2 composer, o0.q_2 modifier, yc.a_2 onAction, boolean enabled) {
        new app.list.ButtonSection(enabled, onAction).p(composer, 0);
    }

    public static void LoadingIndicator(o0.q_2 modifier, c0.o_2 composer, int changed) {
        Emit.node(composer, modifier, null, null, N0.j_2.description, "Loading");
    }

    public static void CloseButton(int changed, c0.o_2 composer, o0.q_2 modifier, yc.a_2 onClose) {
        Emit.node(composer, modifier, null, null, N0.j_2.description, "Close", N0.j_2.onClick,
                (kotlin.jvm.functions.Function0<Object>) onClose::a);
    }
}
