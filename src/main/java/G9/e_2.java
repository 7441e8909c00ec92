package G9;

/** Button colours: a container, b disabled container, c content, d disabled content. */
public class e_2 extends palette.ButtonPalette {
    public final long a, b, c, d;

    public e_2(long a, long b, long c, long d) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
