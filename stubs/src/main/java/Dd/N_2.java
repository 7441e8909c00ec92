// Stand-in for kotlin-reflect's types.TypeProjection under its shrunk name Dd.N_2: b = getType, a = getProjectionKind (the shrunk Variance's ordinal + 1: 1 invariant, 2 in, 3 out).
package Dd;

public interface N_2 {
    w_2 b();

    int a();
}
