package E9;

/**
 * Merged content lambdas of three values: kind 3, the password reset screen's top bar (its state, onBack, the view
 * model): not in the first commit; here it is the app bar with the reset's title and a back button that runs onBack.
 */
public final class d_2 extends l8.c_2.Empty {
    public final Object icon;
    public final Object content;
    public final Object trailing;
    public final int kind;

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
        B9.w_2.backBar(new D9.d_2(z4.a_2.f0(com.garletro.chat.R.string.reset_password_title, composer), 3), (yc.a_2) content, composer);
        return jc.z_2.a;
    }
}
