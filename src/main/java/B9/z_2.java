package B9;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/**
 * Merged scaffold bodies of (kind, ...): 0 is SignInScreen's body over its controller, user store, launcher and
 * sign-in actions, message state, account and density. Its content is not in the first commit; here it is the
 * SMS sign-in form: the phone and code fields, the code button (its countdown while it runs), the sign-in
 * button and the message a refused sign-in left.
 */
public final class z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public z_2(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.x()) {
                    composer.N();
                    break;
                }
                C_2 signInActions = (C_2) d;
                c0.W_2 message = (c0.W_2) e;
                int countdown = ((app.login.IntProvider) Fe.l_2.A(signInActions.owner.getPresenter().getUiState(), null, composer, 0, 0).getValue()).getValue();
                field(composer, R.string.sign_in_phone, signInActions.phone.getValue(), signInActions.phoneInput);
                field(composer, R.string.sign_in_code, signInActions.code.getValue(), signInActions.codeInput);
                Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, countdown > 0
                                ? z4.a_2.g0(R.string.sign_in_resend, new Object[] {countdown}, composer) : z4.a_2.f0(R.string.sign_in_get_code, composer),
                        N0.j_2.onClick, countdown > 0 ? null : (kotlin.jvm.functions.Function0<Object>) () -> SignInActions.requestCode(signInActions));
                Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.sign_in_submit, composer),
                        N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> SignInActions.signIn(signInActions, message));
                composer.T(-1639894100);
                if (message.getValue() != null) {
                    Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, message.getValue());
                }
                composer.p(false);
                break;
            default:
                throw new IllegalStateException("B9.z_2 kind " + kind);
        }
        return jc.z_2.a;
    }

    /** A text field named by the string id, showing value; typing hands the new text to onValueChange. */
    private static void field(c0.o_2 composer, int name, Object value, Object onValueChange) {
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.fieldName, z4.a_2.f0(name, composer), N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange);
    }
}
