package O8;

/** The effect of AppUtils.ResetPasswordForm (key Unit): moves the focus to the code field once, through its requester. */
public final class k implements yc.n_2 {
    public final t0.o_2 a;

    public k(t0.o_2 focusRequester, Object continuation) {
        this.a = focusRequester;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        a.requestFocus();
        return jc.z_2.a;
    }
}
