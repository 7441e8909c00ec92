// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its shrunk name fd.l_2: b = visit, c = visitEnum, d = visitClassLiteral, e = visitAnnotation, a = visitEnd (each ignores by default).
package fd;

public interface l_2 {
    default void b(Object value) {
    }

    default void c(md.b_2 enumClassId, md.e_2 enumEntryName) {
    }

    default void d(rd.f_2 classLiteral) {
    }

    default k e(md.b_2 classId) {
        return null;
    }

    default void a() {
    }
}
