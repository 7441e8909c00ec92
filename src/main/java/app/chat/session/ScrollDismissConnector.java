/*
 * Nested-scroll listener that collapses the panel: during a pre-scroll from source 1, a positive
 * vertical delta sets the shared expanded state to false. It reports no consumed scroll distance
 * and zero fling velocity in all four callbacks.
 */
package app.chat.session;

import app.nestedscroll.NestedScrollListener;
import app.util.AppUtils;
import state.NavigationHost;

public final class ScrollDismissConnector implements NestedScrollListener {
    public final runtime.MutableState expandedState;
    public final NavigationHost navigationHost;

    public ScrollDismissConnector(runtime.MutableState mutableState, NavigationHost navigationController) {
        this.expandedState = mutableState;

        this.navigationHost = navigationController;
    }

    @Override // app.nestedscroll.NestedScrollListener
    public final Object onPostFling(long j, long j2, continuations.Continuation continuation) {
        return new units.FlingVelocity(0L);
    }

    @Override // app.nestedscroll.NestedScrollListener
    public final long onPreScroll(int z, long j) {
        float fIntBitsToFloat;

        if (z == 1) {
            // Low 32 bits of the packed offset hold the vertical component
            fIntBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));

            // Example: a packed offset of 0x3F800000 gives 1.0f in the low bits, which is above
            // zero and collapses the panel; zero or negative deltas leave the state alone.
            if (fIntBitsToFloat > 0.0f) {
                this.expandedState.setValue(Boolean.FALSE);
            }

            // Called on every source-1 pre-scroll, whatever the direction.
            AppUtils.applyFlagOnApi28(this.navigationHost);
        }

        return 0L;
    }

    @Override // app.nestedscroll.NestedScrollListener
    public final Object onPreFling(long j, continuations.Continuation continuation) {
        return new units.FlingVelocity(0L);
    }

    @Override // app.nestedscroll.NestedScrollListener
    public final long onPostScroll(long j, long j2, int z) {
        return 0L;
    }
}
