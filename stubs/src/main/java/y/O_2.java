// Stand-in for androidx.compose.foundation.lazy.layout's pinnable item node under its shrunk name y.O_2 (it reads LocalPinnableContainer).
package y;

public class O_2 extends o0.p_2 {
}
