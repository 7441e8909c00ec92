/*
 * Singleton o_2 that provides no key: t answers false for every key, and B throws
 * IllegalStateException.
 */
package app.tree;

import app.util2.o_2;

public final class EmptyKeyNode extends o_2 {
    public static final EmptyKeyNode INSTANCE = new EmptyKeyNode();

    @Override
    public Object B(Key key) {
        throw new IllegalStateException("");
    }

    @Override
    public boolean t(Key key) {
        return false;
    }
}
