// Stand-in under the shrunk name J.t_2 for Crossfade's content for one key: not in the first commit; it composes nothing.
package J;

/** Crossfade's content for one key (crossfadeState, animationSpec, key, content). Not in the first commit; it composes nothing here. */
public final class t_2 implements yc.n_2, yc.o_2 {
    public final Object crossfadeState;
    public final Object animationSpec;
    public final Object key;
    public final Object content;

    public t_2(Object crossfadeState, Object animationSpec, Object key, Object content) {
        this.crossfadeState = crossfadeState;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }
}
