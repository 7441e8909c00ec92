package K8;

/**
 * Restart blocks merged under one name, by kind: kind 0 (the six-argument form) is the restart block of
 * app.compose.util.CommonUtils.chatInputRow (state, focusRequester, onInputAction, onFocusChange, modifier, changed),
 * kind 1 of app.looper.AppHelpersKt.renderMediaCard (mainViewModel, listState, insets, widthSizeClass,
 * heightSizeClass, changed). Each composes its function again with the stored arguments and the changed flags with
 * bit 0 set.
 */
public final class e_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object changed;
    public final Object kind;

    public e_2(Object state, Object focusRequester, Object onInputAction, Object onFocusChange, Object modifier, int changed) {
        this.a = state;
        this.b = focusRequester;
        this.c = onInputAction;
        this.d = onFocusChange;
        this.e = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public e_2(Object mainViewModel, Object listState, Object insets, Object widthSizeClass, Object heightSizeClass, Object changed, Object kind) {
        this.a = mainViewModel;
        this.b = listState;
        this.c = insets;
        this.d = widthSizeClass;
        this.e = heightSizeClass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        int flags = c0.b_2.D(((Integer) this.changed) | 1);
        if (((Integer) kind) == 0) {
            app.compose.util.CommonUtils.chatInputRow((app.editor.InputState) a, (t0.o_2) b, (yc.k) c, (yc.k) d,
                    (o0.q_2) e, composer, flags);
        } else {
            app.looper.AppHelpersKt.renderMediaCard((X8.g0_2) a, (t0.o_2) b, (G.E0_2) c, (t2.c_2) d, (t2.a_2) e,
                    composer, flags);
        }
        return jc.z_2.a;
    }
}
