// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composables.ComposableLambda (behaviour in k0.b_2).
package composables;

public class ComposableLambda extends k0.b_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
