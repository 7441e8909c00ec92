// Stand-in for kotlin-reflect's builtins.CompanionObjectMapping under its shrunk name Lc.d_2: a = its classIds (as md.b_2).
package Lc;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    static {
        for (kotlin.reflect.jvm.internal.impl.name.ClassId id : kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.getClassIds()) {
            a.add(new md.b_2(id));
        }
    }

    private d_2() {
    }
}
