// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.ButtonContentScope (a button's content receiver): the same type as G.v0_2; G.w0_2 implements it.
package layout;

public interface ButtonContentScope extends G.v0_2 {
}
