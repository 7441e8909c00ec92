/*
 * Pairs an ItemKey with an int state code and gives the pair value semantics: equals needs the
 * exact same class and a matching state, and also passes the items and their labels to zc.k.a;
 * toString prints the state by name.
 */
package app.sync2;

import app.hashing.Hashing;

public final class AnimatedItemWrapper {
    public final ItemKey item;
    public final int state;

    public AnimatedItemWrapper(ItemKey itemKey, int i) {
        this.item = itemKey;
        this.state = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (AnimatedItemWrapper.class.equals(obj.getClass())) {
            AnimatedItemWrapper animatedItemWrapper = (AnimatedItemWrapper) obj;
            return zc.k.a(this.item, animatedItemWrapper.item) && zc.k.a(this.item.label, animatedItemWrapper.item.label) && this.state == animatedItemWrapper.state;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes Hashing.d(state) with the key's hash times 31 and the label. A null item or null
        // key throws here.
        return Hashing.d(this.state) + N0.z_2.l(this.item.key.hashCode() * 31, 31, this.item.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimatedItemWA(value=");
        sb.append(this.item);
        sb.append(", state=");
        int state = this.state;
        // Codes 1 to 5 print INITIAL, INSERTED, REMOVED, IDLE and ALL_REMOVED; any other code,
        // such as 0, prints the text null.
        sb.append(state != 1
                ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? "null" : "ALL_REMOVED" : "IDLE" : "REMOVED" : "INSERTED"
                : "INITIAL");
        sb.append(")");
        return sb.toString();
    }
}
