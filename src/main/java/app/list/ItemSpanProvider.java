/*
 * Adapts a ScaffoldParams to LayoutProvider by fixing two integers at construction and forwarding
 * each index lookup to layoutAt.
 */
package app.list;

import app.formula.LayoutProvider;
import app.formula.LayoutResult;

import app.paging.ScaffoldParams;

public final class ItemSpanProvider implements LayoutProvider {

    public final ScaffoldParams pagingSource;

    public final int startIndex;

    public final int pageSize;

    @Override
    public final LayoutResult layoutFor(int index) {
        // The first argument is the sum of both fields. For example, startIndex 10 and pageSize 5
        // call layoutAt(15, index).
        return pagingSource.layoutAt(startIndex + pageSize, index);
    }

    public ItemSpanProvider(ScaffoldParams pagingSource,
                            int offset, int loadSize) {

        this.pagingSource = pagingSource;
        this.startIndex = offset;
        this.pageSize = loadSize;

    }
}
