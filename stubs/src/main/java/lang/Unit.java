// Stand-in for kotlin.Unit under the name lang.Unit: the object is jc.z_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = jc.z_2.a;
    Unit a = jc.z_2.a;
}
