// Stand-in for the desugared library's default-method holder j$.util.function.BiConsumer$_CC.
package j$.util.function;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    /** first.andThen(after), for a consumer that overrides andThen. */
    public static java.util.function.BiConsumer $default$andThen(java.util.function.BiConsumer first, java.util.function.BiConsumer after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> {
            first.accept(t, u);
            after.accept(t, u);
        };
    }
}
