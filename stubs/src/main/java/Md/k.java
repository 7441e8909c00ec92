// Stand-in for kotlin-reflect's utils.CollectionsKt under its shrunk name Md.k: b = addIfNotNull.
package Md;

public final class k {
    private k() {
    }

    public static void b(java.util.Collection collection, Object element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
