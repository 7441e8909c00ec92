// Stand-in for kotlin-reflect's name.Name under its shrunk name md.e_2 (the library class is final).
package md;

public class e_2 {
}
