package app.mode;

/** The theme mode (c8.c_2 under another name, which extends it): value 2 dark, 1 light, any other follows the system; resolve says whether it is dark. */
public class ModeSetting {
    public final int value;

    public ModeSetting(int value) {
        this.value = value;
    }

    public static boolean resolve(int value, c0.o_2 composer) {
        return c8.c_2.a(value, composer);
    }
}
