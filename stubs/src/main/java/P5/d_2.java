// Stand-in for coil3.size.RealSizeResolver under its shrunk name P5.d_2: resolves to the fixed size a.
package P5;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 size) {
        this.a = size;
    }
}
