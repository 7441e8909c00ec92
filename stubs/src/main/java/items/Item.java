// Stand-in under the made-up name items.Item for one entry of a list builder the code adds to (wrapped by adapter.WrappedItem).
package items;

public interface Item {
}
