// Stand-in for androidx.compose.material3.SheetState under its shrunk name X.V0_2: a = skipPartiallyExpanded (a sheet on the stand-in screen is shown whole). It is also widgets.Store, the sheet state a sheet's hide task takes.
package X;

public class V0_2 implements widgets.Store {
    public final boolean a;
    /** the sheet's anchored state (material3's AnchoredDraggableState) */
    public final Anchored b = new Anchored();

    /** h: its current value, d: confirmValueChange (every value is accepted) */
    public static final class Anchored {
        public final androidx.compose.runtime.MutableState h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(W0_2.Hidden,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public final yc.k d = new yc.k() {
            @Override
            public Object i(Object value) {
                return Boolean.TRUE;
            }
        };
    }

    public V0_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }

    /** isVisible: the sheet is not hidden */
    public boolean isVisible() {
        return b.h.getValue() != W0_2.Hidden;
    }

    /** hide: the sheet becomes hidden */
    public void hide() {
        b.h.setValue(W0_2.Hidden);
    }
}
