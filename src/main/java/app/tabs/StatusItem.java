/*
 * Immutable value holding an int code and two strings; equals compares all three field by field,
 * and null labels or details match each other.
 */
package app.tabs;

import java.util.Objects;

public final class StatusItem {

    public final int code;

    public final String label;

    public final String detail;

    public StatusItem(int code, String label, String detail) {
        this.code  = code;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusItem)) return false;
        StatusItem that = (StatusItem) o;
        return code == that.code
                && Objects.equals(label, that.label)
                && Objects.equals(detail, that.detail);
    }

    @Override
    public final int hashCode() {
        // Feeds code*31 and label through N0.z_2.l, then adds the hash of detail.
        int result = N0.z_2.l(code * 31, 31, label);
        return detail.hashCode() + result;
    }
}
