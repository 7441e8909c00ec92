// Stand-in for androidx.compose.ui.layout's IntrinsicMeasurable-side argument under its shrunk name M0.h_2 (a parameter type only).
package M0;

public class h_2 {
}
