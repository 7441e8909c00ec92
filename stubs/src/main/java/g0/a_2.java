// Stand-in for the Compose runtime's PersistentList (the list a SnapshotStateList's state record holds) under the shrunk name g0.a_2: a = the record's list; two of them are equal when they hold the same list object, so a new list means a change.
package g0;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
