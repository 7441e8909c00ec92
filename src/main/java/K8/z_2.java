package K8;

/** The sign-in screen's error state: a = the error shown, null for none. */
public final class z_2 {
    public final y_2 a;

    public z_2(y_2 error) {
        this.a = error;
    }
}
