// Stand-in for LazyList's nearest-range holder (first and last visible index states) under the made-up name lazylist.ScrollPositionHolder.
package lazylist;

public final class ScrollPositionHolder {
    public runtime.IntValue first;
    public runtime.IntValue last;
}
