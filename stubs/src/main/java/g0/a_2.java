// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList under its shrunk name g0.a_2: a read-only view of the runtime's persistent list (the list a snapshot list holds, a new one after every change); equal when the lists are equal.
package g0;

public final class a_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final java.util.List<Object> real;

    public a_2(java.util.List<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
