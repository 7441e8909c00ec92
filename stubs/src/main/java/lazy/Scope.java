// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name lazy.Scope: the list's header style and marks, item(key, content) as section, items(count, key, contentType, itemContent).
package lazy;

public abstract class Scope {
    public style.Style style;
    public actions.ResetActionState resetState;

    public abstract void section(Object key, Object content);

    public abstract void items(int count, yc.k key, yc.k contentType, Object itemContent);
}
