// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name L0.t_2: a density with a layout direction.
package L0;

public interface t_2 extends k1.c_2 {
    k1.m_2 getLayoutDirection();
}
