package design;

/** A button's colours under the name the chat content reads them by (app.theme.colors.ColorSet implements it). */
public interface ComponentColors {
}
