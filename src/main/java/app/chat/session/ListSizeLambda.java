/*
 * Supplier whose result depends on the kind fixed at construction. Kind 0 returns the last element
 * of the item list as a ViewModel, and 1 and 2 return the list size. Any other value returns a
 * ModificationKey wrapping the list's current modification record.
 */
package app.chat.session;

import app.chat4.ViewModel;

public final class ListSizeLambda implements functions.Action {
    public final int kind;
    public final snapshot.MutableItemList items;

    public ListSizeLambda(snapshot.MutableItemList itemList, int z) {
        this.kind = z;

        this.items = itemList;
    }

    private Object lastItem() {
        Object item = listutil.CollectionsKt2.lastOrNull(this.items);

        return (ViewModel) item;
    }

    @Override // functions.Action
    public final Object invoke() {
        Object result;

        switch (this.kind) {
            case 0:
                result = lastItem();
                break;
            case 1:
                result = countOrOne();
                break;
            case 2:
                result = sizeOrOne();
                break;
            default:
                snapshot.MutableItemList itemList = this.items;

                result = new keys.ModificationKey(itemList.currentRecord().modification);
                break;
        }

        return result;
    }

    private Object sizeOrOne() {
        snapshot.MutableItemList itemList = this.items;

        // A null list yields 1 rather than 0; for example, a supplier built with null and kind 2
        // returns 1.
        return itemList != null ? itemList.size() : 1;
    }

    private Object countOrOne() {
        snapshot.MutableItemList itemList = this.items;

        return itemList != null ? itemList.size() : 1;
    }
}
