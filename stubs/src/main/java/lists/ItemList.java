// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name lists.ItemList: the served interface.
package lists;

public interface ItemList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
