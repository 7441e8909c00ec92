// Stand-in for kotlinx-datetime's LocalDate format under the shrunk name ge.M_2: a, the built formatter.
package ge;

public final class M_2 {
    public final java.time.format.DateTimeFormatter a;

    public M_2(java.time.format.DateTimeFormatter format) {
        this.a = format;
    }
}
