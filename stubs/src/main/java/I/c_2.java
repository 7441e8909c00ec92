// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name I.c_2.
package I;

public interface c_2 {
}
