// Stand-in for kotlin-reflect's name.ClassId under its shrunk name md.b_2 (the library class is final).
package md;

public class b_2 {
}
