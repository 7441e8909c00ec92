package B9;

/**
 * SignInScreen's sign-in actions: the account it was opened for, the screen's coroutine scope, the phone
 * parameters and its states (loading, the typed text, the pending intent); g says whether the gate may be used.
 * They hold the screen's login step (owner: its presenter sends the code and counts down, in the screen's
 * scope), the form's mode (the SMS code, a password, or an email registration), the typed account (phone or email),
 * code and password and their fields' handlers; SignInActions.kt requests the code and signs in, and hands on what
 * the sign-in channel answers (one-tap, WeChat).
 */
public final class C_2 {
    public final String a;
    public final Vd.B_2 b;
    public final E8.N_2 c;
    public final c0.W_2 d;
    public final c0.W_2 e;
    public final c0.W_2 f;
    public final boolean g;
    public final app.login3.LoginOwner owner;
    /** The sign-in channel that one-tap and WeChat answer on (SignInActions.collectSignIns hands its events on). */
    public final app.login2.EventChannel channel = org.koin.core.context.GlobalContext.INSTANCE.get().get(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login2.EventChannel.class), null, null);
    public final c0.W_2 phone = new c0.W_2("");
    public final c0.W_2 code = new c0.W_2("");
    public final c0.W_2 password = new c0.W_2("");
    /** The form's mode: CODE, PASSWORD, REGISTER, or MOBILE (the number a new WeChat account is checked by). */
    public final c0.W_2 mode = new c0.W_2(CODE);
    public static final Integer CODE = 0;
    public static final Integer PASSWORD = 1;
    public static final Integer REGISTER = 2;
    public static final Integer MOBILE = 3;
    /** The phone field's handler: app.captcha.ActionDispatcher hands the typed text on as a LoginPhoneInput. */
    public final app.captcha.ActionDispatcher phoneInput = new app.captcha.ActionDispatcher(input -> {
        phone.setValue(((app.login3.LoginPhoneInput) input).text);
        return kotlin.Unit.INSTANCE;
    }, 3);
    public final kotlin.jvm.functions.Function1<Object, Object> codeInput = text -> {
        code.setValue(text);
        return kotlin.Unit.INSTANCE;
    };

    public final kotlin.jvm.functions.Function1<Object, Object> passwordInput = text -> {
        password.setValue(text);
        return kotlin.Unit.INSTANCE;
    };

    public C_2(String account, Vd.B_2 scope, E8.N_2 phoneParams, c0.W_2 loading, c0.W_2 text, c0.W_2 intent, boolean gateEnabled) {
        this.a = account;
        this.b = scope;
        this.c = phoneParams;
        this.d = loading;
        this.e = text;
        this.f = intent;
        this.g = gateEnabled;
        this.owner = new app.login3.LoginOwner(new scope.AppScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        });
        SignInActions.collectSignIns(this);
    }
}
