// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its shrunk name zc.d_2 (b = jClass).
package zc;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class b() {
        return getJClass();
    }
}
