// Stand-in for a set of three parallel arrays (offsets, section chars, flags) with a base offset under the made-up name markers.MarkerSet: copyWith makes a new set over new arrays.
package markers;

public class MarkerSet {
    public final int[] offsets;
    public final char[] chars;
    public final boolean[] flags;
    public final int base;

    public MarkerSet(int[] offsets, char[] chars, boolean[] flags, int base) {
        this.offsets = offsets;
        this.chars = chars;
        this.flags = flags;
        this.base = base;
    }

    public int baseOffset() {
        return base;
    }

    public MarkerSet copyWith(int[] offsets, char[] chars, boolean[] flags, int extra) {
        return new MarkerSet(offsets, chars, flags, base);
    }
}
