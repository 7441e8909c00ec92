/*
 * Builds a lookup table with one slot per element of the array from `x.i_2.e(2)`. Slots 0 and 1
 * hold case numbers 1 and 2, and any further slots stay 0.
 */
package R;

public abstract class ActionOrdinalHolder {
    // Maps enum ordinals to switch case numbers.
    public static final int[] ORDINAL_MAP;

    static {
        int[] map = new int[x.i_2.e(2).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        ORDINAL_MAP = map;
    }
}
