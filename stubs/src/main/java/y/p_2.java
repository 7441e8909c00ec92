// Stand-in for androidx.compose.foundation.BackgroundNode under its shrunk name y.p_2: r = its shape, w = the outline last made from it.
package y;

public class p_2 extends o0.p_2 {
    public v0.H_2 r;
    public Object w;
}
