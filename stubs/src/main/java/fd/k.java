// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor under its shrunk name fd.k: t = visit, u = visitEnum, r = visitClassLiteral, s = visitAnnotation, v = visitArray, q = visitEnd.
package fd;

public interface k {
    void t(md.e_2 name, Object value);

    void u(md.e_2 name, md.b_2 enumClassId, md.e_2 enumEntryName);

    void r(md.e_2 name, rd.f_2 classLiteral);

    k s(md.b_2 classId, md.e_2 name);

    l_2 v(md.e_2 name);

    void q();
}
