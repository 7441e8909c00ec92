// Stand-in for kotlin.Unit under the name stdlib.Unit: the object is jc.z_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = jc.z_2.a;
}
