package app.ui.spacing;

/** A space a list leaves (app.ui.components.TopBarContent reads a FixedSpacing). */
public interface Spacing {
}
