package ui.session;

/**
 * The chat view model's session sheet state (ui.chat.SheetContentLambda 1 reads its holder's sessionStates): not in
 * the first commit; the sessions' states as a state flow, none to start with (nothing of the first commit sets it).
 */
public final class SessionSheetState {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final Yd.l0_2 sessionStates = Yd.s_2.b(java.util.Collections.emptyList());
    }
}
