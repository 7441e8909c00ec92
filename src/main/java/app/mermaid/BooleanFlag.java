/*
 * Immutable boolean wrapper with value equality: two instances are equal exactly when their flags
 * match. hashCode returns 1231 for true and 1237 for false, the same values that Boolean.hashCode
 * uses.
 */
package app.mermaid;

public final class BooleanFlag {
    public final boolean flag;

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BooleanFlag) {
                BooleanFlag other = (BooleanFlag) o;
                if (flag == other.flag) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (flag) {
            return 1231;
        }
        return 1237;
    }
}
