// Stand-in for androidx.compose.material3.SheetValue under its shrunk name X.W0_2.
package X;

public enum W0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
