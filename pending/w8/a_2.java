package w8;

/** The parts of a markdown table: its header row (a, null without one) and its body rows (b), as v8.a_2 nodes. */
public final class a_2 {
    public final v8.a_2 a;
    public final java.util.ArrayList b;

    public a_2(v8.a_2 header, java.util.ArrayList bodyRows) {
        this.a = header;
        this.b = bodyRows;
    }
}
