// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name lazylist.ListState: I.A_2 is one (nothing measures or scrolls here, so its modifiers are empty).
package lazylist;

public interface ListState {
    default Object getBoundsInfo() {
        return null;
    }

    default o0.q_2 getRemeasureModifier() {
        return o0.n_2.a;
    }

    default o0.q_2 getLayoutModifier() {
        return o0.n_2.a;
    }

    default Animator getAnimator() {
        return new Animator();
    }

    default Object getScrollSource() {
        return null;
    }

    default Object getPrefetcher() {
        return null;
    }

    /** LazyLayoutItemAnimator: its modifier */
    final class Animator {
        public o0.q_2 getModifier() {
            return o0.n_2.a;
        }
    }
}
