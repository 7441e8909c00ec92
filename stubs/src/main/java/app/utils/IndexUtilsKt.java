// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under the name app.utils.IndexUtilsKt.
package app.utils;

public final class IndexUtilsKt {
    private IndexUtilsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
