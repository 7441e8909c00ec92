// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.ItemScope: the same type as I.c_2; I.LazyList implements it.
package lazy;

public interface ItemScope extends I.c_2 {
}
