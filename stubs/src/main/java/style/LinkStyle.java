// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name style.LinkStyle (the link card's padding); G.n0_2 implements it.
package style;

public interface LinkStyle {
}
