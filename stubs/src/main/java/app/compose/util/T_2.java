// Stand-in under the shrunk name app.compose.util.T_2 for a merged helper class; here D = Koin's module { } builder.
package app.compose.util;

public final class T_2 {
    private T_2() {
    }

    /** module { block }: a new module, filled by block. */
    public static pf.a_2 D(kotlin.jvm.functions.Function1 block) {
        pf.a_2 module = new binding.Registry();
        block.invoke(module);
        return module;
    }

    /** TextRange(start, end), packed */
    public static long i(int start, int end) {
        return Y0.N_2.a(start, end);
    }
}
