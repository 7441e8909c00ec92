/*
 * Builds a lookup table with one slot per `N.P_2` constant. Ordinals 0, 1 and 2 map to case
 * numbers 1, 2 and 3, and any later ordinals stay 0.
 */
package R;

public abstract class EditCommandOrdinalHolder {
    // Maps enum ordinals to switch case numbers.
    public static final int[] ORDINAL_MAP;

    static {
        int[] map = new int[N.P_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        ORDINAL_MAP = map;
    }
}
