// Stand-in for coil3.Image under its shrunk name y5.j_2: the image a memory cache holds (see images.Image).
package y5;

public interface j_2 extends images.Image {
}
