// Stand-in for kotlin-reflect's name.ClassId under the made-up name app.names.QualifiedId: an md.b_2.
package app.names;

public class QualifiedId extends md.b_2 {
    public QualifiedId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        super(real);
    }
}
