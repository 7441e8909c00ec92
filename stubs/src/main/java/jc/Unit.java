// Stand-in for kotlin.Unit under the name jc.Unit: the object is jc.z_2.a.
package jc;

public interface Unit {
    Unit INSTANCE = jc.z_2.a;
    Unit a = jc.z_2.a;
}
