// Stand-in under the made-up name adapter.WrappedItem for a list builder's entry holding one item.
package adapter;

public final class WrappedItem {
    public final items.Item item;

    public WrappedItem(items.Item item) {
        this.item = item;
    }
}
