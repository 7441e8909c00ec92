// Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name androidx.compose.foundation.d_2: a (the field) = LocalIndication, a (the call) = Modifier.indication (nothing is drawn here, so the modifier is kept as it is).
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication: none unless provided */
    public static final c0.T0_2 a = new c0.T0_2(() -> null);

    private d_2() {
    }

    /** indication(interactionSource, indication) */
    public static o0.q_2 a(o0.q_2 modifier, E.l_2 interactionSource, y.c0_2 indication) {
        return modifier;
    }
}
