/*
 * A tree element that exposes its owning o_2 and looks up a value by Key.
 */
package app.tree;

import N0.m_2;

import app.util2.o_2;

public interface Keyed extends TreeElement, m_2 {
    public o_2 getOwner();

    @Override
    public Object valueFor(Key key);
}
