// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the made-up name app.metadata.ArgumentVisitor: visit = writeMetadata, visitClassLiteral = onRecord, visitEnum = onEnd, visitAnnotation = findAnnotation, visitArray = visitAnnotation, visitEnd = release.
package app.metadata;

import app.literals.ClassLiteral;
import app.names.QualifiedId;
import app.names.SimpleName;

public interface ArgumentVisitor {
    void writeMetadata(SimpleName name, Object value);

    void onRecord(SimpleName name, ClassLiteral value);

    void onEnd(SimpleName name, QualifiedId enumClassId, SimpleName enumEntryName);

    ArgumentVisitor findAnnotation(QualifiedId classId, SimpleName name);

    ArrayArgumentVisitor visitAnnotation(SimpleName name);

    void release();
}
