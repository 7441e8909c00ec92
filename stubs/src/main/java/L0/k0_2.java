// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name L0.k0_2: Y subcomposes a slot into measurables.
package L0;

public interface k0_2 extends P_2 {
    java.util.List Y(Object slotId, yc.n_2 content);
}
