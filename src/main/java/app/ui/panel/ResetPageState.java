package app.ui.panel;

/**
 * The state of a panel's title button: its value, the StyleVariant the value is shown with
 * (styleResolver), the button's colours and border, its label, and what a tap does with the value.
 */
public class ResetPageState {
    public final Object value;
    public final yc.k styleResolver;
    public final app.palette.ColorSet colors;
    public final y.v_2 shape;
    public final String label;
    public final yc.k onClick;

    public ResetPageState(Object value, yc.k styleResolver, app.palette.ColorSet colors, y.v_2 shape, String label, yc.k onClick) {
        this.value = value;
        this.styleResolver = styleResolver;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
    }
}
