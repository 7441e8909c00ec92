/*
 * Identity mapping for m1_2: a returns its argument unchanged, so 2.5 gives 2.5.
 */
package C;

public final class p1_2 implements m1_2 {
    @Override
    public final float a(float value) {
        return value;
    }
}
