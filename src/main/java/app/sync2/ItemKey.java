/*
 * Holds a list entry whose identity is its key alone: label, payload, extra and body travel with
 * it but play no part in equals or hashCode.
 */
package app.sync2;

import app.chat4.ViewModel;

public final class ItemKey {
    public final String key;
    public final String label;
    public final Object payload;
    public final Object extra;
    public final k0.b_2 body;

    public ItemKey(String key, String label, ViewModel payload, Object extra, k0.b_2 body) {
        this.key = key;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !zc.k.a(ItemKey.class, obj.getClass())) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        // Same key with different labels still compares equal, so AnimatedItemWrapper passes
        // labels to zc.k.a itself. A null key makes hashCode throw.
        return zc.k.a(this.key, itemKey.key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
