// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name lazy.LazyListScope2: the list scope lazy.LazyScope (items(count, key, contentType, itemContent)).
package lazy;

public interface LazyListScope2 extends LazyScope {
}
