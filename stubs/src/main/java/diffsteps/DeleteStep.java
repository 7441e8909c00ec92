// Stand-in for a list-diff library's delete step under the made-up name diffsteps.DeleteStep.
package diffsteps;

public final class DeleteStep extends EditStep {
    public static final DeleteStep INSTANCE = new DeleteStep();
}
