// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazy.ContentScope: the same type as I.c_2 and lazy.ItemScope.
package lazy;

public interface ContentScope extends ItemScope {
}
