// Stand-in for kotlin.time.DurationJvmKt under its shrunk name time.b_2: a (its duration assertions switch, off) is read only to initialise it.
package time;

public final class b_2 {
    public static int a = 0;

    private b_2() {
    }
}
