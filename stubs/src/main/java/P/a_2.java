// Stand-in for androidx.compose.foundation.text.input.internal.EditingBuffer under its shrunk name P.a_2: the text, selection and composition of a text field being edited.
package P;

import Y0.N_2;

public class a_2 {
    /** the text */
    public final Q.y_2 b;
    /** composition (null when none) */
    public N_2 e;
    /** highlight (null when none) */
    public Object g;
    /** selection */
    public long selection;

    public a_2(String text, long selection) {
        this.b = new Q.y_2(text);
        this.selection = selection;
    }

    /** replace(start, end, text): the selection goes after the new text */
    public void c(int start, int end, CharSequence text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        b.replace(min, max, text.toString());
        int cursor = min + text.length();
        selection = N_2.a(cursor, cursor);
        e = null;
    }

    /** setComposition(start, end, annotations) */
    public void d(int start, int end, Object annotations) {
        e = new N_2(N_2.a(start, end));
    }

    /** setComposition(null): commit, no composition left */
    public void e(Object composition) {
        e = (N_2) composition;
    }

    /** setSelection(TextRange) */
    public void f(long range) {
        selection = range;
    }

    @Override
    public String toString() {
        return b.toString();
    }

    private final Changes changes = new Changes();

    /** changeTracker */
    public Changes a() {
        return changes;
    }

    /** androidx.compose.foundation.text.input.internal.ChangeTracker: x() = clearChanges */
    public static final class Changes {
        public int count;

        public void x() {
            count = 0;
        }
    }
}
