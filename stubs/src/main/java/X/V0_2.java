// Stand-in for androidx.compose.material3.SheetState under its shrunk name X.V0_2: a = skipPartiallyExpanded (a sheet on the stand-in screen is shown whole). It is also widgets.Store, the sheet state a sheet's hide task takes.
package X;

public class V0_2 implements widgets.Store {
    public final boolean a;

    public V0_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
