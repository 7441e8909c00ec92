package k7;

/** One item of an i7.j_2 source: b() its value. */
public interface a_2 {
    int b();
}
