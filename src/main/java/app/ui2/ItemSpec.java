/*
 * Plain holder pairing an index with a b_2 content and an a_2 action, stored as factory.
 */
package app.ui2;

import k0.b_2;

import yc.a_2;

public class ItemSpec {
    public final b_2 content;
    public final int index;
    public final a_2 factory;

    public ItemSpec(int index, b_2 content, a_2 action) {
        this.content = content;
        this.index = index;
        this.factory = action;
    }
}
