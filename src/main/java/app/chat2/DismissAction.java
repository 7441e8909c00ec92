/*
 * Click handler for one menu item. It writes false into expandedState, then calls
 * item.factory.a(), and returns jc.z_2.a. Every kind value runs this same sequence.
 */
package app.chat2;

import app.ui2.ItemSpec;

public final class DismissAction implements yc.a_2 {
    public final int kind;
    public final ItemSpec item;
    public final c0.W_2 expandedState;

    public DismissAction(ItemSpec item, c0.W_2 expandedState, int kind) {
        this.kind = kind;
        this.item = item;
        this.expandedState = expandedState;
    }

    // Closes the menu, then runs the item's action.
    @Override
    public final Object a() {
        int kind = this.kind;
        jc.z_2 unit = jc.z_2.a;
        c0.W_2 expandedState = this.expandedState;
        ItemSpec item = this.item;
        switch (kind) {
            case 0:
                {
                    // If item is null, item.getClass() throws NullPointerException before
                    // expandedState is touched, so the menu state is left as it was.
                    item.getClass();
                    int baseOffset = MenuLayout.baseOffset;
                    // The state write comes before the action, so the action runs with
                    // expandedState already false. If the action throws, the false has still been
                    // written.
                    expandedState.setValue(Boolean.FALSE);
                    item.factory.a();
                    return unit;
                }
            case 1:
                {
                    item.getClass();
                    float elevation = MenuStyle.elevation;
                    expandedState.setValue(Boolean.FALSE);
                    item.factory.a();
                    return unit;
                }
            default:
                {
                    item.getClass();
                    expandedState.setValue(Boolean.FALSE);
                    item.factory.a();
                    return unit;
                }
        }
    }
}
