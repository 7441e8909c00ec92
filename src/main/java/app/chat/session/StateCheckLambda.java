/*
 * Boolean supplier over the list's scroll state that picks one check by the kind given at
 * construction. Kind 0 reports not being at the last item, and 1 and 2 report having moved away
 * from the top. Any other value, negative ones included, reports being at the last item.
 */
package app.chat.session;

import java.util.List;

public final class StateCheckLambda implements functions.Action {
    public final int kind;
    public final lazylist.ScreenOwner screen;

    public StateCheckLambda(lazylist.ScreenOwner screen, int i) {
        this.kind = i;

        this.screen = screen;
    }

    private Object isNotAtLastItem() {
        lazylist.ScreenOwner screenOwner = this.screen;
        lazylist.VisibleItem lastVisible = (lazylist.VisibleItem) listutil.CollectionsKt2.lastOrNull((List) screenOwner.layoutInfo().visibleItems);
        // True when nothing is visible or the last visible index differs from totalItemsCount - 1;
        // for example, last visible index 7 of 10 items gives true.
        return !(lastVisible != null && lastVisible.index == screenOwner.layoutInfo().totalItemsCount - 1);
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isNotAtLastItem();
            case 1:
                return isScrolledAway();
            case 2:
                return hasLeftTop();
            default:
                return isAtLastItem();
        }
    }

    // Scrolled past the first item, or more than 10 px into it
    private Object hasLeftTop() {
        lazylist.ScreenOwner screenOwner = this.screen;

        // Index 0 with offset 10 still counts as the top; offset 11, or any later index, does not.
        return ((runtime.IntStateHolder) screenOwner.scrollPosition.index).getIntValue() != 0
                || ((runtime.IntStateHolder) screenOwner.scrollPosition.offset).getIntValue() > 10;
    }

    // Scrolled past the first item, or more than 10 px into it
    private Object isScrolledAway() {
        lazylist.ScreenOwner screenOwner = this.screen;

        return ((runtime.IntStateHolder) screenOwner.scrollPosition.index).getIntValue() != 0
                || ((runtime.IntStateHolder) screenOwner.scrollPosition.offset).getIntValue() > 10;
    }

    private Object isAtLastItem() {
        lazylist.ScreenOwner screenOwner = this.screen;
        lazylist.VisibleItem lastVisible = (lazylist.VisibleItem) listutil.CollectionsKt2.lastOrNull((List) screenOwner.layoutInfo().visibleItems);

        boolean atEnd;
        if (lastVisible != null) {
            int index = lastVisible.index;
            int total = screenOwner.layoutInfo().totalItemsCount;
            atEnd = true;
            // Example: last visible index 9 with totalItemsCount 10 keeps atEnd true, while index
            // 8 clears it. An empty visible list also gives false, the exact negation of
            // isNotAtLastItem.
            if (index != total - 1) {
                atEnd = false;
            }
        } else {
            atEnd = false;
        }

        return atEnd;
    }
}
