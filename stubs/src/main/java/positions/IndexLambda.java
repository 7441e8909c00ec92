// Stand-in for rememberLazyListItemProviderLambda's derived item provider under the made-up name positions.IndexLambda: the content block, its state and the visible range.
package positions;

public final class IndexLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State content;

    public IndexLambda(androidx.compose.runtime.State content, lazylist.ListState state, lazylist.ScrollPositionHolder positions, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
