// Stand-in for androidx.core.view.ContentInfoCompat.Api31Impl under its shrunk name C1.c_2 (androidx.core is not served as a jar): d = partition, handed on to the platform's ContentInfo.partition.
package C1;

public final class c_2 {
    /** partition(payload, itemPredicate): the items that match and the rest, as two payloads (either may be null) */
    @SuppressWarnings("unchecked")
    public static android.util.Pair d(android.view.ContentInfo payload, java.util.function.Predicate itemPredicate) {
        return payload.partition(itemPredicate);
    }
}
