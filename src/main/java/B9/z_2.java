package B9;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/**
 * Merged scaffold bodies of (kind, ...): 0 is SignInScreen's body over its controller, user store, launcher and
 * sign-in actions, message state, account and density. Its content is not in the first commit; here it is the
 * sign-in form in the modes of its actions: the SMS code (phone and code), a password (phone or email) with the
 * way to the password reset, and an email registration (email, mailed code, password): the fields, the code button
 * (its countdown while it runs), the submit button, the buttons to the other modes, one-tap, WeChat and Google sign-in (a new
 * WeChat account is then checked by a phone number and its SMS code) and the message a refusal left.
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
                Object mode = signInActions.mode.getValue();
                B_2 launcherActions = (B_2) c;
                Object googleResult = launcherActions.b.getValue();
                if (googleResult != null) {
                    // The account picker answered the Google sign-in.
                    launcherActions.b.setValue(null);
                    SignInActions.googleSignedIn(signInActions, (result.ActivityResultData) googleResult);
                }
                // Each mode is its own group, so a mode's nodes are not taken for another's.
                composer.T((Integer) mode);
                int countdown = ((app.login.IntProvider) Fe.l_2.A(signInActions.owner.getPresenter().getUiState(), null, composer, 0, 0).getValue()).getValue();
                if (C_2.MOBILE.equals(mode)) {
                    Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.sign_in_mobile_check, composer));
                }
                field(composer, C_2.PASSWORD.equals(mode) ? R.string.sign_in_account : C_2.REGISTER.equals(mode) ? R.string.sign_in_email : R.string.sign_in_phone,
                        signInActions.phone.getValue(), signInActions.phoneInput);
                if (!C_2.PASSWORD.equals(mode)) {
                    field(composer, R.string.sign_in_code, signInActions.code.getValue(), signInActions.codeInput);
                }
                if (C_2.PASSWORD.equals(mode) || C_2.REGISTER.equals(mode)) {
                    field(composer, R.string.sign_in_password, signInActions.password.getValue(), signInActions.passwordInput);
                }
                if (!C_2.PASSWORD.equals(mode)) {
                    Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, countdown > 0
                                    ? z4.a_2.g0(R.string.sign_in_resend, new Object[] {countdown}, composer) : z4.a_2.f0(R.string.sign_in_get_code, composer),
                            N0.j_2.onClick, countdown > 0 ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
                                SignInActions.requestCode(signInActions);
                                return jc.z_2.a;
                            });
                }
                Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(C_2.REGISTER.equals(mode) ? R.string.sign_in_register : R.string.sign_in_submit, composer),
                        N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                            SignInActions.signIn(signInActions, message);
                            return jc.z_2.a;
                        });
                if (C_2.PASSWORD.equals(mode)) {
                    // The reset route for the typed account (ActionTask kind 5 opens it over the resumed sign-in).
                    i2.C_2 navHost = (i2.C_2) composer.k(b8.c_2.c);
                    Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.sign_in_forgot, composer),
                            N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                                app.account.AccountState account = new app.account.AccountState();
                                account.account = (String) signInActions.phone.getValue();
                                return new app.bitmap.ActionTask(5, navHost, new c0.W_2(account)).a();
                            });
                }
                modeButton(composer, signInActions, C_2.CODE, R.string.sign_in_with_code);
                modeButton(composer, signInActions, C_2.PASSWORD, R.string.sign_in_with_password);
                modeButton(composer, signInActions, C_2.REGISTER, R.string.sign_in_with_email);
                button(composer, R.string.sign_in_one_tap, () -> SignInActions.oneTap(signInActions));
                button(composer, R.string.sign_in_wechat, () -> SignInActions.wechat(signInActions));
                button(composer, R.string.sign_in_google, () -> SignInActions.google(signInActions, launcherActions));
                composer.p(false);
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

    /** The button that turns the form to another mode (none for the mode it shows). */
    private static void modeButton(c0.o_2 composer, C_2 signInActions, Integer mode, int name) {
        if (!mode.equals(signInActions.mode.getValue())) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(name, composer), N0.j_2.onClick,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        signInActions.mode.setValue(mode);
                        return jc.z_2.a;
                    });
        }
    }

    /** A button named by the string id that runs action. */
    private static void button(c0.o_2 composer, int name, Runnable action) {
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(name, composer), N0.j_2.onClick,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    action.run();
                    return jc.z_2.a;
                });
    }

    /** A text field named by the string id, showing value; typing hands the new text to onValueChange. */
    private static void field(c0.o_2 composer, int name, Object value, Object onValueChange) {
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.fieldName, z4.a_2.f0(name, composer), N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange);
    }
}
