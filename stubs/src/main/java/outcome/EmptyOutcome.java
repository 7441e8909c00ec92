// Stand-in for a task's empty result (kotlin.Unit as a resumed value) under the name outcome.EmptyOutcome.
package outcome;

public final class EmptyOutcome {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();

    private EmptyOutcome() {
    }
}
