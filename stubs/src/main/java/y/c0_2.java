// Stand-in for androidx.compose.foundation.Indication under its shrunk name y.c0_2: the press feedback an item shows (nothing is drawn here).
package y;

public interface c0_2 {
}
