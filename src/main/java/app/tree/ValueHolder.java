/*
 * An o_2 that provides a single key and keeps a mutable value in an e0_2 created by b_2.u(null). B
 * reads the value and setValue writes it, each only after checking the key by identity.
 */
package app.tree;

import K0.a_2;

import c0.b_2;
import c0.e0_2;

import app.util2.o_2;

public final class ValueHolder extends o_2 {

    public final Key key;
    public final e0_2 value;

    public ValueHolder(Key key) {
        this.key = key;
        this.value = b_2.u(null);
    }

    @Override
    public Object B(Key key) {
        // A different Key object, even one built from the same action, fails this check.
        if (key != this.key) {
            a_2.b("Check failed.");
        }
        Object current = value.getValue();
        return current == null ? null : current;
    }

    public void setValue(Key key, Object newValue) {
        // Writes with any other Key go to a_2.b before the store.
        if (key != this.key) {
            a_2.b("Check failed.");
        }
        value.setValue(newValue);
    }

    @Override
    public boolean t(Key key) {
        return key == this.key;
    }
}
