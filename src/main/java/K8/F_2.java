package K8;

/** The sign-in form's state: h = the agreement box is ticked; f and g = the two parts the agreement dialog's text is made with. */
public final class F_2 {
    public final Object f;
    public final Object g;
    public final boolean h;

    public F_2(Object f, Object g, boolean h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
