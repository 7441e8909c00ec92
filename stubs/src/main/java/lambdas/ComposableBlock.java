// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambdas.ComposableBlock: the same class as k0.b_2 (composableLambdaInstance(key, tracked, block)).
package lambdas;

public class ComposableBlock extends k0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
