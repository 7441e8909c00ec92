// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation under its shrunk name S.a_2: a = index, b = preText, c = postText, d/e = pre/post selection (packed TextRange), f = time, g = canMerge, h = edit type (1 insert, 2 delete, 3 replace), a() = deletion type (1 start, 2 end, 3 inner, 4 not by user).
package S;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final int h;

    public a_2(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int defaults) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.g = (defaults & 64) != 0 || canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            this.h = 1;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            this.h = 2;
        } else {
            this.h = 3;
        }
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public int a() {
        if (h != 2 || start(e) != end(e)) {
            return 4;
        }
        if (start(d) == end(d)) {
            return start(d) > start(e) ? 1 : 2;
        }
        if (start(d) == start(e) && start(d) == a) {
            return 3;
        }
        return 4;
    }
}
