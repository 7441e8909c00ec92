// Stand-in for kotlin-reflect's types.TypeProjection under its shrunk name Dd.N_2: b = getType.
package Dd;

public interface N_2 {
    w_2 b();
}
