package C9;

/**
 * The reply panel's content (AppHelpersKt's main screen: the main view model, its scope, the panel's lock and expanded
 * state). The panel (I5.g_2.h) is not in the first commit and composes no content, so this composes nothing.
 */
public final class n_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object mainViewModel, Object coroutineScope, Object mutex, Object expandedState) {
        this.a = mainViewModel;
        this.b = coroutineScope;
        this.c = mutex;
        this.d = expandedState;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        return jc.z_2.a;
    }
}
