// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its shrunk name C.E1_2: a modifier node (its scope is w0).
package C;

public class E1_2 extends o0.p_2 {
}
