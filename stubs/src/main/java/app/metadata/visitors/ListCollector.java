// Stand-in for kotlin-reflect's array-argument visitor that collects the elements of an annotation array under the made-up name app.metadata.visitors.ListCollector: owner is the visitor it reports to, kind which array.
package app.metadata.visitors;

import java.util.ArrayList;

public final class ListCollector implements app.metadata.ArrayArgumentVisitor {
    public final Object owner;
    public final int kind;
    public final ArrayList<Object> elements = new ArrayList<>();

    public ListCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        elements.add(value);
    }

    @Override
    public void visitEnd() {
    }
}
