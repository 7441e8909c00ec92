// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name j1.j_2.
package j1;

public enum j_2 {
    Ltr,
    Rtl
}
