// Stand-in for kotlin.Result.Failure under its shrunk name jc.j_2 (final in the library): a failed result's value, a = the exception.
package jc;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
