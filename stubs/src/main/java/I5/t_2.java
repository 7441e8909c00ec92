// Stand-in for coil3.network.NetworkRequest under its shrunk name I5.t_2 (no member is called yet).
package I5;

public class t_2 {
}
