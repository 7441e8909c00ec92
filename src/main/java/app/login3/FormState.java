/*
 * Holds the form's two field values, compared by value.
 */
package app.login3;

/** The two-field form's values. */
public final class FormState {
    public final String first;
    public final String second;

    public FormState(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match; Objects.equals allows null in either, and hashCode uses the same
        // two fields, so equal states hash alike.
        return other instanceof FormState && java.util.Objects.equals(((FormState) other).first, first)
                && java.util.Objects.equals(((FormState) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
