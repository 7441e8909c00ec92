package app.util;

/** Shape helpers: the density a draw scope gives, as the density type shapes take. */
public final class Shapes {
    private Shapes() {
    }

    public static k1.c_2 toDensity(Object density) {
        return (k1.c_2) density;
    }
}
