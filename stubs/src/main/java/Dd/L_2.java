// Stand-in for kotlin-reflect's types.TypeConstructorSubstitution under its shrunk name Dd.L_2: b = its Companion (Dd.d_2).
package Dd;

public final class L_2 {
    public static final d_2 b = new d_2();

    private L_2() {
    }
}
