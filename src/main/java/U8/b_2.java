package U8;

/** A failure that counts its items (a); errortype.CountedError under its shrunk name. */
public class b_2 implements errortype.ErrorType {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
