// Stand-in for rememberLazyListItemProviderLambda's derived content (the latest content block) under the made-up name lazylist.ContentLambda.
package lazylist;

public final class ContentLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State latest;

    public ContentLambda(int kind, androidx.compose.runtime.State latest) {
        this.latest = latest;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}
