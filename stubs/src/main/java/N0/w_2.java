// Stand-in for androidx.collection.MutableIntList (of offset changes, three ints each) under its shrunk name N0.w_2: a = the ints, i(start, end, newLength) adds one change.
package N0;

public class w_2 {
    public int[] a;
    public int b;

    public w_2(int initialCapacity, int mask) {
        this.a = new int[Math.max(initialCapacity, 3)];
    }

    public void i(int start, int end, int newLength) {
        if (b + 3 > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(a.length * 2, b + 3));
        }
        a[b++] = start;
        a[b++] = end;
        a[b++] = newLength;
    }
}
