// Stand-in for coil3.request.Options under its shrunk name O5.n_2 (no member is called yet; append what callers read).
package O5;

public class n_2 {
}
