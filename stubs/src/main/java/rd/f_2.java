// Stand-in for kotlin-reflect's resolve.constants.ClassLiteralValue under its shrunk name rd.f_2: a = the class id, b = array nesting.
package rd;

public class f_2 {
    public final md.b_2 a;
    public final int b;

    public f_2(md.b_2 classId, int arrayNestedness) {
        this.a = classId;
        this.b = arrayNestedness;
    }
}
