package app.actions;

/** widgets.Placeholders under the name the chat's list items read it by: placeholder(changed, defaults, composer, modifier). */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void placeholder(int changed, int defaults, c0.o_2 composer, o0.q_2 modifier) {
        widgets.Placeholders.placeholder(modifier, composer, changed);
    }

    /**
     * The list screen's scaffold slots (app.chat2's StateContent, ScaffoldContent take them from its model). Their
     * bodies are not in the first commit: each slot yields nothing.
     */
    public static yc.a_2 rememberTopBarSlot(Object model, c0.o_2 composer) {
        return NO_SLOT;
    }

    public static yc.a_2 rememberTitleSlot(Object model, c0.o_2 composer) {
        return NO_SLOT;
    }

    public static yc.a_2 rememberNavigationSlot(Object model, c0.o_2 composer) {
        return NO_SLOT;
    }

    public static yc.a_2 rememberActionSlot(Object model, c0.o_2 composer) {
        return NO_SLOT;
    }

    private static final yc.a_2 NO_SLOT = new yc.a_2() {
        @Override
        public Object a() {
            return null;
        }
    };
}
