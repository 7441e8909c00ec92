// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name x0.DrawScope: the same type as x0.e_2.
package x0;

public interface DrawScope extends e_2 {
}
