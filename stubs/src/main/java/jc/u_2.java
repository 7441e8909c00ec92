// Stand-in for kotlin.ULong (boxed) under its shrunk name jc.u_2: a is the value's bits.
package jc;

public final class u_2 implements Comparable<u_2> {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    @Override
    public int compareTo(u_2 other) {
        return kotlin.UnsignedKt.ulongCompare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
