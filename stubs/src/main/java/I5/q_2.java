// Stand-in for the last parameter of coil3.network.CacheStrategy.write under its shrunk name I5.q_2 (no member is called yet).
package I5;

public interface q_2 {
}
