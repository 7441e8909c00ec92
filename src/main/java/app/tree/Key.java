/*
 * Identity token: the nodes in this package compare keys with ==, and the constructor stores the
 * given action cast to l_2.
 */
package app.tree;

import zc.l_2;

import yc.a_2;

public final class Key {

    public final l_2 node;

    public Key(a_2 action) {
        node = (l_2) action;
    }
}
