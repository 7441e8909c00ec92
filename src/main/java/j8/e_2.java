package j8;

/** A screen's bar: entries added in slots 1 (primary), 2 (secondary) and 3 (tertiary), each a content with its action. */
public class e_2 implements a_2, app.dialog.DialogEvent, app.dialog.DialogContentBuilder {
    public static final class Entry {
        public final int slot;
        public final k0.b_2 content;
        public final yc.a_2 action;

        Entry(int slot, k0.b_2 content, yc.a_2 action) {
            this.slot = slot;
            this.content = content;
            this.action = action;
        }
    }

    public final java.util.List<Entry> entries = new java.util.ArrayList<>();

    public void c(int slot, k0.b_2 content, yc.a_2 action) {
        entries.add(new Entry(slot, content, action));
    }

    /** Composes the bar: each entry's content in a clickable node that runs its action, in the order added. */
    public void b(int changed, c0.o_2 composer) {
        composer.T(1_190_431_755);
        for (Entry entry : entries) {
            androidx.compose.ui.node.Emit.node(composer,
                    o0.n_2.a.y(new androidx.compose.foundation.ClickableElement(true, null, entry.action)), null, entry.content);
        }
        composer.p(false);
    }
}
