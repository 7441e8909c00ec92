// Stand-in for kotlin-reflect's ClassLiteralValue under its shrunk name rd.f_2.
package rd;

public class f_2 {
}
