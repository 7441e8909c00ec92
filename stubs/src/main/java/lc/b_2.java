// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills; internal to the stdlib) under its shrunk name lc.b_2: hands every call on to a real ListBuilder; build() makes it read-only.
package lc;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> {
    final ListBuilder<Object> real = new ListBuilder<>(10);

    public List<Object> build() {
        return real.build();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.removeAt(index);
    }
}
