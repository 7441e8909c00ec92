// Stand-in for kotlinx.datetime.LocalDate under its shrunk name fe.i_2 (kotlinx-datetime is not served): a = the java.time date it wraps.
package fe;

public class i_2 implements Comparable<i_2> {
    public final java.time.LocalDate a;

    public i_2(java.time.LocalDate value) {
        this.a = value;
    }

    @Override
    public int compareTo(i_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && a.equals(((i_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
