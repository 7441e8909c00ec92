package K8;

/** An error the sign-in screen shows (one of K8.v_2's values). */
public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
