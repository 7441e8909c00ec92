// Stand-in for kotlin-reflect's ClassLiteralValue under the made-up name app.literals.ClassLiteral: an rd.f_2.
package app.literals;

public class ClassLiteral extends rd.f_2 {
    public ClassLiteral(md.b_2 classId, int arrayNestedness) {
        super(classId, arrayNestedness);
    }
}
