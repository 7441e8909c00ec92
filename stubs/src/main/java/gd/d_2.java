// Stand-in for kotlin-reflect's header visitor's array readers under the shrunk name gd.d_2: kind 0 collects the metadata data strings, kind 1 the strings table, into the header its owner holds (owner.target, or owner.delegate).
package gd;

import java.util.ArrayList;

public class d_2 implements fd.l_2 {
    private final Object owner;
    private final int kind;
    private final ArrayList<String> values = new ArrayList<>();

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void b(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void a() {
        Object target = owner;
        try {
            target = owner.getClass().getField("target").get(owner);
        } catch (ReflectiveOperationException ignored) {
            try {
                target = owner.getClass().getField("delegate").get(owner);
            } catch (ReflectiveOperationException ignoredToo) {
            }
        }
        if (target instanceof e_2) {
            String[] array = values.toArray(new String[0]);
            if (kind == 0) {
                ((e_2) target).data = array;
            } else {
                ((e_2) target).strings = array;
            }
        }
    }
}
