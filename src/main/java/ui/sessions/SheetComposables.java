package ui.sessions;

/** The session sheet (ui.chat.SheetContentLambda 1 calls renderSheet): its body is not in the first commit; nothing composes it, and it composes nothing. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void renderSheet(m0.q_2 items, Yd.l0_2 sessionStates, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete,
                                   long duration, Object extra, kotlin.jvm.functions.Function0 onAction, c0.o_2 composer, int changed) {
    }
}
