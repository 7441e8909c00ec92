package textinput;

/** A text field's state: current gives its value (text and selection). */
public interface InputState {
    Value current();

    /** A text field value: its text. */
    final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }
    }
}
