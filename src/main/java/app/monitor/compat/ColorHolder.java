package app.monitor.compat;

/** A boxed colour under another name (app.formula.ColorHolder): color is the packed value. */
public class ColorHolder extends app.formula.ColorHolder {
    public ColorHolder(long color) {
        super(color);
    }
}
