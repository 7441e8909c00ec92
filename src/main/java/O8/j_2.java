package O8;

/**
 * The scaffold content of AppUtils.PasswordResetScreen (page state a, back action b, the view model c, the form
 * state d, the region holder e and its region f, the code button's state g, the derived form state h). Not in
 * the first commit; it composes nothing here.
 */
public final class j_2 extends l8.c_2.Empty {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public j_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
