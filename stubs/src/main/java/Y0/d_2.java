// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name Y0.d_2: the text appended so far and its style ranges; i = pushStyle, e = pop, j = toAnnotatedString.
package Y0;

public final class d_2 implements Appendable {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<c_2> ranges = new java.util.ArrayList<>();
    private final java.util.List<c_2> open = new java.util.ArrayList<>();

    @Override
    public d_2 append(CharSequence value) {
        if (value instanceof g_2) {
            g_2 other = (g_2) value;
            int offset = text.length();
            text.append(other.b);
            if (other.a != null) {
                for (Object range : other.a) {
                    e_2 r = (e_2) range;
                    ranges.add(new c_2(r.a, r.b + offset, r.c + offset, null, 8));
                }
            }
        } else {
            text.append(value);
        }
        return this;
    }

    @Override
    public d_2 append(CharSequence value, int start, int end) {
        text.append(value, start, end);
        return this;
    }

    @Override
    public d_2 append(char value) {
        text.append(value);
        return this;
    }

    /** the length of the text so far */
    public int length() {
        return text.length();
    }

    /** pushStyle(style): the style covers what is appended until pop; returns its index */
    public int i(E_2 style) {
        c_2 range = new c_2(style, text.length(), 0, null, 12);
        open.add(range);
        ranges.add(range);
        return open.size() - 1;
    }

    /** pop(): ends the style pushed last */
    public void e() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1).end = text.length();
    }

    /** toAnnotatedString() */
    public g_2 j() {
        String value = text.toString();
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(ranges.size());
        for (c_2 range : ranges) {
            result.add(range.a(value.length()));
        }
        return new g_2(value, result);
    }

    /** pushStyle (its readable name) */
    public int pushStyle(E_2 style) {
        return i(style);
    }

    /** pop (its readable name) */
    public void pop() {
        e();
    }

    /** toAnnotatedString (its readable name) */
    public g_2 build() {
        return j();
    }
}
