// Stand-in for kotlin.Unit under its shrunk name jc.z_2; jc.Unit, lang.Unit, core.Unit, base.Unit and stdlib.Unit name the same object.
package jc;

/** The one Unit value of the Java files; every other Unit name is an interface that this object implements. */
public final class z_2 implements jc.Unit, lang.Unit, core.Unit, base.Unit, stdlib.Unit {
    public static final z_2 a = new z_2();
    public static final z_2 INSTANCE = a;

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
