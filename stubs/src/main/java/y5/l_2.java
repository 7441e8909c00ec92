// Stand-in for coil3.ImageLoader under its shrunk name y5.l_2 (y5.t_2, RealImageLoader, is the one made).
package y5;

public interface l_2 {
}
