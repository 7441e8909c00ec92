// Stand-in for androidx.compose.ui.unit.TextUnitKt / PainterResources_androidKt (the merged class pa.l_2) under the name json.annotation.l_2.
package json.annotation;

public class l_2 extends pa.l_2 {
    /** An app composable merged under this name; not in the first commit: only its restart block (app.di.DispatchLambda kind 12) names it. */
    public static void g(String text, yc.a_2 onAction, yc.k callback, c0.o_2 composer, int changed) {
    }
}
