/*
 * An o_2 that provides exactly the key held by its entry and returns that entry's value from B.
 */
package app.tree;

import K0.a_2;

import app.util2.o_2;

public final class KeyedValueNode extends o_2 {

    public KeyValueEntry entry;

    @Override
    public Object B(Key key) {
        // Keys match by identity only. A mismatch goes to a_2.b before the value is read.
        if (key != entry.getKey()) {
            a_2.b("Check failed.");
        }
        return entry.getValue();
    }

    @Override
    public boolean t(Key key) {
        return key == entry.getKey();
    }
}
