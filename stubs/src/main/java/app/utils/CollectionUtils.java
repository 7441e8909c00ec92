// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name app.utils.CollectionUtils.
package app.utils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
