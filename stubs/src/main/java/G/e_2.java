// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (as the Center arrangement's type) under its shrunk name G.e_2.
package G;

public interface e_2 extends U_2 {
}
