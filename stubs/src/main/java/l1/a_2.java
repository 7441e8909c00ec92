// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the shrunk name l1.a_2: b = convertSpToDp, c = convertDpToSp (k1.n_2, the linear one, is one).
package l1;

public interface a_2 {
    float b(float sp);

    float c(float dp);
}
