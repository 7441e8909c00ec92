// Stand-in for kotlin.Unit under the name core.Unit: the object is jc.z_2.a.
package core;

public interface Unit {
    Unit INSTANCE = jc.z_2.a;
}
