/*
 * Holds the state of a text-field handle as an immutable value with five fields, with equality,
 * hashing and text form built from all five. `DEFAULT` is hidden, has zero line height, Ltr
 * direction and no crossing, and uses a fixed position constant.
 */
package R;

public final class TextFieldHandleState {
    public static final TextFieldHandleState DEFAULT = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, j1.j_2.Ltr, false);
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final j1.j_2 direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, j1.j_2 direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState other = (TextFieldHandleState) obj;
        // `position` is compared through `u0.a_2.b`. `Float.compare` counts NaN as equal to NaN
        // and 0.0f as different from -0.0f, which is stricter than `==`.
        return this.visible == other.visible && u0.a_2.b(this.position, other.position) && Float.compare(this.lineHeight, other.lineHeight) == 0 && this.direction == other.direction && this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that `equals` checks, in a chain multiplied by 31. The
        // position is hashed through `u0.a_2.g`.
        return Boolean.hashCode(this.handlesCrossed) + ((this.direction.hashCode() + m3.b_2.d((u0.a_2.g(this.position) + (Boolean.hashCode(this.visible) * 31)) * 31, 31, this.lineHeight)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldHandleState(visible=");
        sb.append(this.visible);
        sb.append(", position=");
        sb.append((Object) u0.a_2.k(this.position));
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", handlesCrossed=");
        return m3.b_2.m(sb, this.handlesCrossed, ')');
    }
}
