// Stand-in for kotlin.UInt (boxed) under its shrunk name jc.s_2: a is the value's bits.
package jc;

public final class s_2 implements Comparable<s_2> {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }

    @Override
    public int compareTo(s_2 other) {
        return kotlin.UnsignedKt.uintCompare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xffffffffL);
    }
}
