/*
 * Value snapshot of a page key and the items loaded for it, equal when both items and key match.
 */
package app.formula;

import java.util.ArrayList;
import java.util.List;

import zc.k;

public final class PageState {
    public final List items;
    public final String key;

    public PageState(String key, ArrayList items) {
        this.items = items;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageState)) return false;
        PageState other = (PageState) obj;
        if (!k.a(this.items, other.items)) return false;
        if (!k.a(this.key, other.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the items' hash times 31 plus the key's hash, covering the same two fields
        // that equals compares.
        int result = this.items.hashCode() * 31;
        return this.key.hashCode() + result;
    }
}
