// Stand-in for the desugared library's default-method holder j$.util.function.Predicate$_CC.
package j$.util.function;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    /** first.and(other), for a predicate that overrides and. */
    public static java.util.function.Predicate $default$and(java.util.function.Predicate first, java.util.function.Predicate other) {
        java.util.Objects.requireNonNull(other);
        return t -> first.test(t) && other.test(t);
    }

    /** first.negate(), for a predicate that overrides negate. */
    public static java.util.function.Predicate $default$negate(java.util.function.Predicate first) {
        return t -> !first.test(t);
    }

    /** first.or(other), for a predicate that overrides or. */
    public static java.util.function.Predicate $default$or(java.util.function.Predicate first, java.util.function.Predicate other) {
        java.util.Objects.requireNonNull(other);
        return t -> first.test(t) || other.test(t);
    }
}
