// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name I.A_2 (lazy.ScreenOwner, screen.ScreenOwner and lazylist.ListState are its made-up names): the first visible item and its offset (nothing scrolls here).
package I;

public class A_2 extends lazylist.ScreenOwner implements lazylist.ListState, screen.ScreenOwner, lazy.ScreenOwner {
    public final c0.W_2 a;
    public final c0.W_2 b;

    /** the list's scrollable state: h.a() says whether a scroll is in progress (never here) */
    public final Scrolling h = new Scrolling();

    public static final class Scrolling {
        public boolean a() {
            return false;
        }
    }

    /** scrollPosition: the first visible item's index (b) and scroll offset (c) as int states, kept with a and b */
    public final ScrollPosition d;

    public static final class ScrollPosition {
        public final c0.b0_2 b;
        public final c0.b0_2 c;
        /** index and offset: b and c under the names lazylist.ScreenOwner's readers use */
        public final c0.b0_2 index;
        public final c0.b0_2 offset;

        public ScrollPosition(int index, int offset) {
            this.b = new c0.b0_2(index);
            this.c = new c0.b0_2(offset);
            this.index = b;
            this.offset = c;
        }
    }

    /** Saver: the first visible item's index and offset, restored as a new state */
    public static final X2.g_2 w = new X2.g_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((A_2) state).d.b.g(), ((A_2) state).d.c.g()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new A_2(
                    (Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.a = new c0.W_2(firstVisibleItemIndex);
        this.b = new c0.W_2(firstVisibleItemScrollOffset);
        this.d = scrollPosition;
    }

    /** scrollToItem(index): the given item becomes the first visible one, at offset 0. */
    public final Object f(int index) {
        this.a.setValue(index);
        this.b.setValue(0);
        this.d.b.h(index);
        this.d.c.h(0);
        return kotlin.Unit.INSTANCE;
    }

    /** layoutInfo: nothing is measured here, so no item is laid out */
    public final r_2 h() {
        return new r_2();
    }

    @Override
    public final LayoutInfo layoutInfo() {
        return h();
    }

    /** requestScrollToItem under the name lazylist.ScreenOwner calls it by */
    public void scrollToItem(int index, int scrollOffset) {
        j(index, scrollOffset);
    }

    /** requestScrollToItem(index, scrollOffset) */
    public final void j(int index, int scrollOffset) {
        this.a.setValue(index);
        this.b.setValue(scrollOffset);
        this.d.b.h(index);
        this.d.c.h(scrollOffset);
    }
}
