// Stand-in for q7.f_2: the source a LayoutResult was laid out from (a shrunk name no file here builds or reads).
package q7;

public class f_2 {
}
