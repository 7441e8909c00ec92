// Stand-in for androidx.compose.ui.graphics.Color (its boxed value) under the made-up name app.formula.ColorHolder: color is the packed value; v0.p_2 extends it.
package app.formula;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
