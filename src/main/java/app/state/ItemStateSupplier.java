package app.state;

import app.chat4.ViewModel;

/** Kind 2 (app.chat2.StateContent kind 0's derived state): whether the item at index of the list screen is selected. */
public final class ItemStateSupplier implements yc.a_2 {
    public final ViewModel source;
    public final int index;
    public final int kind;

    public ItemStateSupplier(ViewModel source, int index, int kind) {
        this.source = source;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("ItemStateSupplier kind " + kind);
        }
        return Boolean.TRUE.equals(source.selection.get(index));
    }
}
