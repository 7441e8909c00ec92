// Stand-in for a list-diff library's insert step (the new item) under the made-up name diffsteps.InsertStep.
package diffsteps;

public final class InsertStep extends EditStep {
    public final Object item;

    public InsertStep(Object item) {
        this.item = item;
    }
}
