// Stand-in for kotlin-reflect's load.java.typeEnhancement.TypeEnhancementInfo under its shrunk name ed.q_2 (final in the library): wraps it; a = the qualifiers per type index.
package ed;

import java.util.Map;

public class q_2 {
    public final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo real;

    public q_2(Map<Integer, kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers> map) {
        this.real = new kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo(map);
    }

    public Map<Integer, kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers> a() {
        return real.getMap();
    }
}
