/*
 * Value holder for a list change: the operations together with the previous and current lists. It
 * provides field-by-field equality, hashing and a readable toString.
 */
package app.sync2;

import app.render.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class ItemsUpdate {
    public final List currentList;
    public final ArrayList operations;
    public final List previousList;

    public ItemsUpdate(ArrayList operations, List previousList, List currentList) {
        this.operations = operations;
        this.previousList = previousList;
        this.currentList = currentList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemsUpdate) {
            ItemsUpdate other = (ItemsUpdate) obj;
            if (this.operations.equals(other.operations)) {
                // previousList is compared through CommonUtils.areEqual, while the other two
                // fields use their own equals.
                if (CommonUtils.areEqual(this.previousList, other.previousList) && this.currentList.equals(other.currentList)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: for hashes o, p and c the result is (o * 31 + p) * 31 + c,
        // so 1, 2 and 3 give 1026.
        return this.currentList.hashCode() + ((this.previousList.hashCode() + (this.operations.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ItemsUpdate(operations=" + this.operations + ", previousList=" + this.previousList + ", currentList=" + this.currentList + ")";
    }
}
