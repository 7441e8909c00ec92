// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name ui.HorizontalAlign: the same type as o0.g_2.
package ui;

public interface HorizontalAlign extends o0.g_2 {
}
