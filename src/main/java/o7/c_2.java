package o7;

/** A content part: f gives the provider of its content for the composition. */
public class c_2 extends n_2 {
    public final yc.a_2 content;

    public c_2(yc.a_2 content) {
        this.content = content;
    }

    public yc.a_2 f(c0.o_2 composer) {
        return content;
    }
}
