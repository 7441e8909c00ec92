// Stand-in for R8-outlined Compose runtime steps under the made-up name groups.CommonUtils: the same steps as m3.b_2 (set of the compositeKeyHash, group-then-remember), to which it hands on.
package groups;

public final class CommonUtils extends m3.b_2 {
    private CommonUtils() {
    }

    /** set(compositeKeyHash): remembers the hash and runs the node setter with it. */
    public static void updateCompositeKey(int hash, c0.o_2 composer, int value, N0.h_2 setter) {
        p(hash, composer, value, setter);
    }

    /** endReplaceGroup(isNode), startReplaceGroup(key), then the remembered value of the new group. */
    public static Object nextGroup(c0.o_2 composer, boolean isNode, int key) {
        return g(composer, isNode, key);
    }
}
