package app.textinput;

/** The companion of app.input.TextInputModel. */
public final class TextInputCompanion {
}
