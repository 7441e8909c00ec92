// Stand-in for androidx.compose.ui.unit.Density under the made-up name metrics.Density: the same type as k1.c_2.
package metrics;

public interface Density extends k1.c_2 {
}
