// Stand-in for a string predicate and equivalence under the name checks.TextChecks: a text is valid when it is not empty.
package checks;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isValid(String text) {
        return text != null && !text.isEmpty();
    }

    public static boolean isEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
