// Stand-in for kotlin-reflect's protobuf.RopeByteString under its shrunk name nd.z_2: b = total size, c/d = left/right halves, h (static) = minimum length per depth; concatenates through the library's ByteString.
package nd;

import java.util.ArrayList;

public class z_2 extends e_2 {
    public static final int[] h;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        h = new int[lengths.size()];
        for (int i = 0; i < h.length; i++) {
            h[i] = lengths.get(i);
        }
    }

    public final int b;
    public final e_2 c;
    public final e_2 d;
    private final int treeDepth;

    public z_2(e_2 left, e_2 right) {
        super(left.real.concat(right.real));
        this.c = left;
        this.d = right;
        this.b = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int depth() {
        return treeDepth;
    }

    @Override
    public boolean h() {
        return b >= h[treeDepth];
    }
}
