// Stand-in for androidx.collection.MutableScatterSet under its shrunk name u.J_2: a is the metadata (one byte a slot, below 128 when full), b the elements; a(element) adds.
package u;

public class J_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean a(Object element) {
        // the walks read 8 slots of each word but the last, and 7 of that one: b.length - 1 slots
        int usable = b.length - 1;
        int free = -1;
        for (int i = 0; i < usable; i++) {
            boolean full = ((a[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L;
            if (full && java.util.Objects.equals(b[i], element)) {
                return false;
            }
            if (!full && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = usable;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            long[] grown = new long[b.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }
        b[free] = element;
        a[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return true;
    }
}
