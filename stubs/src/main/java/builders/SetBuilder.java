// Stand-in for kotlin.collections.builders.SetBuilder (internal to the stdlib, what buildSet makes) under the name builders.SetBuilder: a set over a MapBuilder.
package builders;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SetBuilder<E> extends AbstractSet<E> {
    /** The shared empty, read-only set. */
    public static final SetBuilder EMPTY = new SetBuilder();

    static {
        EMPTY.backing.build();
    }

    public final MapBuilder<E, Boolean> backing = new MapBuilder<>();

    @Override
    public boolean add(E element) {
        return backing.put(element, Boolean.TRUE);
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableSet(backing.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
