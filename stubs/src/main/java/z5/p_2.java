// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt under its shrunk name z5.p_2: a is LocalAsyncImageModelEqualityDelegate (default z5.a_2.a).
package z5;

public final class p_2 {
    public static final c0.T0_2 a = new c0.T0_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.a);

    private p_2() {
    }
}
