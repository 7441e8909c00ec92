// Stand-in for kotlin.jvm.internal.ReflectionFactory under its shrunk name zc.y_2; zc.ReflectionFactory and intrinsics.ReflectionFactory name the same class.
package zc;

public class y_2 {
    /** getOrCreateKotlinClass. */
    public Fc.KClassRef b(Class type) {
        return new Fc.KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public Fc.KClassRef getOrCreateKotlinClass(Class type) {
        return b(type);
    }

    public Fc.KClassRef kotlinClass(Class type) {
        return b(type);
    }

    /** getOrCreateKotlinClass under a readable name. */
    public Fc.KClassRef classOf(Class type) {
        return b(type);
    }
}
