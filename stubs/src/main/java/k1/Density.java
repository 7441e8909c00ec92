// Stand-in for androidx.compose.ui.unit.Density under the made-up name k1.Density: the same type as k1.c_2.
package k1;

public interface Density extends c_2 {
}
