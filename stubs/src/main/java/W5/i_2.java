// Stand-in for coil3's image loader type under its shrunk name W5.i_2: only held as a shared reference here.
package W5;

public class i_2 {
}
