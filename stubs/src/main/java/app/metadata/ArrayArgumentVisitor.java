// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the made-up name app.metadata.ArrayArgumentVisitor: visit each element, then visitEnd.
package app.metadata;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
