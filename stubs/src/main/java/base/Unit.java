// Stand-in for kotlin.Unit under the name base.Unit: the object is jc.z_2.a.
package base;

public interface Unit {
    Unit INSTANCE = jc.z_2.a;
}
