/*
 * Exposes one fixed float scale factor, set to 3 when the class loads.
 */
package app.formula;

public abstract class Dimens {
    public static final float scale;

    static {
        scale = 3;
    }
}
