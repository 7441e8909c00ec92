// Stand-in for LazyListScope.items(list, key, contentType)'s index lambdas under the made-up name lists.ListItems: kinds 4 and 5 give the key and the content type of the item at an index.
package lists;

public final class ListItems implements yc.k {
    public final yc.k function;
    public final java.util.List<?> list;

    public ListItems(yc.k function, java.util.List<?> list, int kind) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return function.i(list.get(((Number) index).intValue()));
    }
}
