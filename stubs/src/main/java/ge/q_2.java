// Stand-in under the shrunk name ge.q_2 for the holder of Coil's cache-control defaults (K5.b_2.a): nothing is read from it.
package ge;

public final class q_2 {
}
