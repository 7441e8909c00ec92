/*
 * Immutable pair of ints, equal only when both values match.
 */
package app.chat.model2;

public final class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof IntPair)) return false;

        IntPair otherIntPair = (IntPair) other;

        if (first != otherIntPair.first) return false;
        if (second != otherIntPair.second) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the values as first * 31 + second; for example, (2, 3) hashes to 65, and so
        // does (0, 65).
        return first * 31 + second;
    }
}
