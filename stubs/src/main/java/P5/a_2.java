// Stand-in for coil3.size.Dimension.Pixels under its shrunk name P5.a_2: a dimension of a pixels.
package P5;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
