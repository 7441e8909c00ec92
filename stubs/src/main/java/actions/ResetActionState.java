// Stand-in for the marks a lazy list keeps of its sticky headers under the made-up name actions.ResetActionState: the ids recorded, in order.
package actions;

public final class ResetActionState {
    public final java.util.List<Integer> recorded = new java.util.ArrayList<>();

    public void record(int id) {
        recorded.add(id);
    }
}
