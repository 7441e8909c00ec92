// Stand-in for the semantics blocks of androidx.compose.foundation.ProgressSemanticsKt under the shrunk name y.r_2: g = progressSemantics()'s block (progressBarRangeInfo = Indeterminate).
package y;

public final class r_2 implements yc.k {
    /** the indeterminate progress block */
    public static final r_2 g = new r_2();

    @Override
    public Object i(Object receiver) {
        ((V0.j_2) receiver).h(V0.r_2.c, "Indeterminate");
        return jc.z_2.a;
    }
}
