// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name layout.ContentPadding: the same type as G.PaddingValues.
package layout;

public interface ContentPadding extends G.PaddingValues {
}
