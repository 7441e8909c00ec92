package app.formula;

/** The text styles the tab row reads (app.theme.ThemeLocals.localTypography): labelStyle is its tabs' text style. */
public final class TypeSet {
    public final Y0.O_2 labelStyle;

    public TypeSet(Y0.O_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
