// Stand-in for kotlinx.collections.immutable.PersistentCollection.Builder under its shrunk name Sd.b_2 (Td.f_2 is one).
package Sd;

public interface b_2<E> extends kotlinx.collections.immutable.PersistentCollection.Builder<E> {
}
