// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name L0.Z_2: a measured child, a width and b height.
package L0;

public abstract class Z_2 {
    public int a;
    public int b;
}
