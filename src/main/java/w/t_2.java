// Stand-in for a Compose restart block under the shrunk name w.t_2: recomposes app.looper.AppHelpersKt.renderCrossfade (kind 1) and renderAnimatedItems (kind 2), Crossfade's bodies.
package w;

/** The restart block of app.looper.AppHelpersKt.renderCrossfade (kind 1) and renderAnimatedItems (kind 2), Crossfade's bodies (state, modifier, animationSpec, labelOrKey, content, changed, kind): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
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
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (((Integer) kind) == 2) {
            app.looper.AppHelpersKt.renderAnimatedItems((x.x0_2) state, (o0.q_2) modifier, (x.C0_2) animationSpec,
                    (yc.k) labelOrKey, (k0.b_2) content, composer, c0.b_2.D(((Integer) this.changed) | 1));
        } else {
            app.looper.AppHelpersKt.renderCrossfade((Boolean) state, (o0.q_2) modifier, (x.C0_2) animationSpec,
                    (String) labelOrKey, (k0.b_2) content, composer, c0.b_2.D(((Integer) this.changed) | 1));
        }
        return jc.z_2.a;
    }
}
