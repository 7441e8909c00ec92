package app.input;

import app.textinput.TextInputCompanion;

/** The text input model; callers reach only its companion. */
public final class TextInputModel {
    public static final TextInputCompanion Companion = new TextInputCompanion();

    private TextInputModel() {
    }
}
