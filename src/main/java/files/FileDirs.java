package files;

/** Composables of the chat list under a merged name: renderBorder shows an assistant message. */
public final class FileDirs {
    private FileDirs() {
    }

    /** Not in the first commit: only its restart block (app.di.DispatchLambda kind 11) names it; nothing composes it. */
    public static void renderFiles(component.ComponentKey key, o0.q_2 modifier, k0.b_2 content, c0.o_2 composer, int changed) {
    }

    /** An assistant message: its text (modifier and style left at their defaults when null). */
    public static void renderBorder(app.chat4.ViewModel message, o0.q_2 modifier, Object style, c0.o_2 composer, int changed) {
        X.A1_2.b(app.chat2.MessageActions.Companion.textOf(message), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Restarted by app.ui.screen.IndexedEffect kind 0: not in the first commit and composed by nothing, an empty restart group. */
    public static void Screen(i2.C_2 controller, c0.o_2 composer, int changed) {
        composer.V(-1_125_406_762);
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.IndexedEffect(controller, changed, 0);
        }
    }
}
