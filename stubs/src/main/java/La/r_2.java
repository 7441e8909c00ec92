// Stand-in for com.google.android.gms.common.internal.Preconditions under its shrunk name La.r_2: f = checkNotNull.
package La;

public final class r_2 {
    private r_2() {
    }

    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
