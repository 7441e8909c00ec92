// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under its shrunk name K.b_2 (a node a requester asks to bring a rect into view).
package K;

public class b_2 {
}
