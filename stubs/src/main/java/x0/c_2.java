// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name x0.c_2.
package x0;

public abstract class c_2 {
}
