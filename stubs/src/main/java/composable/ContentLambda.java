// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composable.ContentLambda (behaviour in k0.b_2).
package composable;

public class ContentLambda extends k0.b_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
