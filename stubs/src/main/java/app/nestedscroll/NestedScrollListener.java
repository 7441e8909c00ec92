// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the made-up name app.nestedscroll.NestedScrollListener (offsets and velocities packed in longs, source an int).
package app.nestedscroll;

public interface NestedScrollListener {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long available, continuations.Continuation continuation);

    Object onPostFling(long consumed, long available, continuations.Continuation continuation);
}
