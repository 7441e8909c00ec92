package app.actions;

/** widgets.Placeholders under the name the chat's list items read it by: placeholder(changed, defaults, composer, modifier). */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void placeholder(int changed, int defaults, c0.o_2 composer, o0.q_2 modifier) {
        widgets.Placeholders.placeholder(modifier, composer, changed);
    }
}
