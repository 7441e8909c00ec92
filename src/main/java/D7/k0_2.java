package D7;

/** A task's status: a = its name (RUNNING, FINISHED, FAILED ...). */
public class k0_2 {
    public static final Companion Companion = new Companion();

    public final String a;

    public k0_2(String status) {
        this.a = status;
    }

    public static final class Companion {
    }
}
