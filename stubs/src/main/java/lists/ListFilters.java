// Stand-in for kotlin.collections.CollectionsKt.filterNotNull under the made-up name lists.ListFilters.
package lists;

public final class ListFilters {
    private ListFilters() {
    }

    public static java.util.List<Object> filterNotNull(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.filterNotNull((Iterable<Object>) items);
    }
}
