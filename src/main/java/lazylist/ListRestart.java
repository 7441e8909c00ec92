/*
 * Captures every argument of one AppUtils.lazyList call so the composer can run that call again
 * when it restarts the group. The constructor only stores the fifteen values. p, called with a
 * composer, passes them back in the declared order, wraps the composer through c0.o_2.of as a
 * runtime.ComposeSession, and returns Unit.
 */
package lazylist;

/** The restart block of AppUtils.lazyList: composes it again with the same arguments. */
public final class ListRestart implements yc.n_2 {
    private final o0.q_2 modifier;
    private final lazylist.ListState state;
    private final layout.ContentPadding contentPadding;
    private final boolean isVertical;
    private final gesture.FlingBehaviour fling;
    private final boolean userScrollEnabled;
    private final interaction.InteractionHandle interactions;
    private final ui.HorizontalAlign horizontalAlignment;
    private final layout.VerticalSpacing verticalArrangement;
    private final ui.VerticalAlign verticalAlignment;
    private final layout.HorizontalSpacing horizontalArrangement;
    private final functions.Action1 content;
    /**
     * These three flag words are the ones lazyList was called with. changed and changed1 go back
     * through runtime.Composables.updateChangedFlags, and defaults goes back as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestart(o0.q_2 modifier, lazylist.ListState state, layout.ContentPadding contentPadding, boolean isVertical, gesture.FlingBehaviour fling, boolean userScrollEnabled, interaction.InteractionHandle interactions, ui.HorizontalAlign horizontalAlignment, layout.VerticalSpacing verticalArrangement, ui.VerticalAlign verticalAlignment, layout.HorizontalSpacing horizontalArrangement, functions.Action1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.interactions = interactions;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The changed parameter of p is shadowed and never read, because this.changed is the
        // field. The field gets its lowest bit set first, so a stored 6 goes in as 7 and a stored
        // 7 stays 7, while changed1 is passed without that bit.
        app.util.AppUtils.lazyList(modifier, state, contentPadding, isVertical, fling, userScrollEnabled, interactions, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (runtime.ComposeSession) c0.o_2.of(composer), runtime.Composables.updateChangedFlags(this.changed | 1), runtime.Composables.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
