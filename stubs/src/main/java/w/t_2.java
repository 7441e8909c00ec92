// Stand-in for a Compose restart block under the shrunk name w.t_2: recomposes app.looper.AppHelpersKt.renderCrossfade (kind 1) and renderAnimatedItems (kind 2), Crossfade's bodies.
package w;

/** The restart block of app.looper.AppHelpersKt.renderCrossfade (kind 1) and renderAnimatedItems (kind 2), Crossfade's bodies (state, modifier, animationSpec, labelOrKey, content, changed, kind): it recomposes that function once app/looper/AppHelpersKt is back from pending/; until then recomposing it fails. */
public final class t_2 implements yc.n_2 {
    public final Object state;
    public final Object modifier;
    public final Object animationSpec;
    public final Object labelOrKey;
    public final Object content;
    public final Object changed;
    public final Object kind;

    public t_2(Object state, Object modifier, Object animationSpec, Object labelOrKey, Object content, Object changed, Object kind) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("w.t_2: recomposing app.looper.AppHelpersKt.renderCrossfade (kind 1) and renderAnimatedItems (kind 2), Crossfade's bodies waits for app/looper/AppHelpersKt");
    }
}
