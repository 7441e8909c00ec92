// Stand-in for a parser's offset holder under its shrunk name Ze.e_2 (a parameter type only).
package Ze;

public class e_2 {
}
