// Stand-in for androidx.compose.ui.unit.Density under the made-up name unit.Density: the same conversions as k1.c_2.
package unit;

public interface Density extends k1.c_2 {
}
