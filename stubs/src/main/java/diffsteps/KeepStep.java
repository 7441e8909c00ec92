// Stand-in for a list-diff library's keep step under the made-up name diffsteps.KeepStep.
package diffsteps;

public final class KeepStep extends EditStep {
    public static final KeepStep INSTANCE = new KeepStep();
}
