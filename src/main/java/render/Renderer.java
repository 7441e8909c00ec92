/*
 * Static composable entry points for entries, inputs, switches, ranked tiers, items, sections and
 * lists, each taking a composer and changed flags. Every body is empty, so a call emits no nodes
 * and reads none of its arguments.
 */
package render;

/**
 * Composables whose bodies are not in the first commit: only their restart blocks (app.di.DispatchLambda kinds 0, 7
 * and 8, app.di.ParamLambda, app.di.ComposeLambda) name them and nothing composes them, so they compose nothing.
 */
public final class Renderer {
    /**
     * The private constructor means the class is never instantiated; it only groups static
     * members.
     */
    private Renderer() {
    }

    /**
     * This returns at once without starting a group on composer, so the caller's group nesting
     * stays as it was.
     */
    public static void renderEntry(anchor.Anchor anchor, String text, items.Item item, c0.o_2 composer, int changed) {
    }

    public static void renderInput(app.editor.ChatToolbar toolbar, app.chat.session.ChatState state, yc.a_2 onTap,
            c0.o_2 composer, int changed) {
    }

    public static void renderSwitch(o0.q_2 modifier, String text, yc.k callback, c0.o_2 composer, int changed, int defaults) {
    }

    public static void renderPrimary(anchor.Anchor anchor, String tag, c0.o_2 composer, int changed) {
    }

    public static void renderSecondary(anchor.Anchor anchor, String tag, c0.o_2 composer, int changed) {
    }

    public static void renderTertiary(anchor.Anchor anchor, String tag, c0.o_2 composer, int changed) {
    }

    public static void renderFooter(anchor.Anchor anchor, String tag, c0.o_2 composer, int changed) {
    }

    public static void renderItem(anchor.Anchor anchor, String tag, items.Item item, boolean flag, c0.o_2 composer, int changed, int defaults) {
    }

    public static void renderSection(anchor.Anchor anchor, String tag, items.Item item, boolean flag, c0.o_2 composer, int changed, int defaults) {
    }

    /**
     * The list is taken as a raw List and never iterated, so an empty or null list has the same
     * effect as any other.
     */
    public static void renderList(anchor.Anchor anchor, String tag, java.util.List items, boolean flag, c0.o_2 composer, int changed, int defaults) {
    }
}
