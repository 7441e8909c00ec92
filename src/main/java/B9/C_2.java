package B9;

/**
 * SignInScreen's sign-in actions: the account it was opened for, the screen's coroutine scope, the phone
 * parameters and its states (loading, the typed text, the pending intent); g says whether the gate may be used.
 */
public final class C_2 {
    public final String a;
    public final Vd.B_2 b;
    public final E8.N_2 c;
    public final c0.W_2 d;
    public final c0.W_2 e;
    public final c0.W_2 f;
    public final boolean g;

    public C_2(String account, Vd.B_2 scope, E8.N_2 phoneParams, c0.W_2 loading, c0.W_2 text, c0.W_2 intent, boolean gateEnabled) {
        this.a = account;
        this.b = scope;
        this.c = phoneParams;
        this.d = loading;
        this.e = text;
        this.f = intent;
        this.g = gateEnabled;
    }
}
