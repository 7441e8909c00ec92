// Stand-in for kotlin-reflect's load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor under its shrunk name gd.e_2: a = metadata version, b = multifile class name, c = data, d = strings.
package gd;

public class e_2 {
    public int[] a;
    public String b;
    public String[] c;
    public String[] d;
}
