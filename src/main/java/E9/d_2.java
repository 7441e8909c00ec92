package E9;

/**
 * Merged content lambdas of three values: a button's content row (icon, content, trailing; not in the first
 * commit, it composes nothing here) and, kind 3, the password reset screen's top bar (its state, onBack, the view
 * model): not in the first commit either; here it is the app bar with a back button that runs onBack.
 */
public final class d_2 extends l8.c_2.Empty {
    public final Object icon;
    public final Object content;
    public final Object trailing;
    public final int kind;

    public d_2(Object icon, Object content, Object trailing) {
        this(icon, content, trailing, 0);
    }

    public d_2(Object icon, Object content, Object trailing, int kind) {
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        if (kind != 3) {
            return super.p(composerArg, changedArg);
        }
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> backIcon = (iconComposer, iconChanged) -> {
            X.H_2.a(null, z4.a_2.f0(com.garletro.chat.R.string.sign_in_back, (c0.o_2) iconComposer), null, 0L, (c0.o_2) iconComposer, 48, 12);
            return jc.z_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (navComposer, navChanged) -> {
            X.L_2.a((yc.a_2) content, null, false, null, null, backIcon, (c0.o_2) navComposer, 0);
            return jc.z_2.a;
        };
        X.h_2.a(l8.c_2.a, null, navigationIcon, null, 0f, null, null, composer, 384, 10);
        return jc.z_2.a;
    }
}
