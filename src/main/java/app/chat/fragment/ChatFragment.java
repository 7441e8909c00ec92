/*
 * Defines value equality for fragments by duration and text only, so two fragments with equal
 * duration and equal text compare equal whatever their other state or concrete subclass.
 */
package app.chat.fragment;

public abstract class ChatFragment {
    public abstract Float getDuration();

    public abstract String getText();

    public abstract yc.a_2 content(c0.o_2 composer);

    public abstract yc.a_2 title(c0.o_2 composer);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFragment)) {
            return false;
        }
        Float durationOfThis = this.getDuration();
        ChatFragment that = (ChatFragment) other;
        Float durationOfOther = that.getDuration();
        // Null durations match only each other; non-null ones are compared by primitive float
        // value rather than by Float.equals.
        if (durationOfThis == null ? durationOfOther != null : durationOfOther == null || durationOfThis.floatValue() != durationOfOther.floatValue()) {
            return false;
        }
        if (!zc.k.a(this.getText(), that.getText())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Float duration = this.getDuration();
        // Example: a null duration with text "ab" gives 0 * 31 + "ab".hashCode(), which is 3105.
        int _hash = (duration != null ? duration.hashCode() : 0) * 31;
        return _hash + this.getText().hashCode();
    }
}
