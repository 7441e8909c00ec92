// Stand-in for kotlin-reflect's load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor under its shrunk name gd.e_2: a = metadata version, b = extra string (the multifile class name), c = extra int, g = header kind, data and strings the d1/d2 arrays.
package gd;

public class e_2 {
    public int[] a;
    public String b;
    public Integer c;
    public a_2 g;
    public String[] data;
    public String[] strings;
}
