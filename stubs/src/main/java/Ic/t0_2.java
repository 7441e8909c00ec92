// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its shrunk name Ic.t0_2.
package Ic;

public class t0_2 extends Error {
    public t0_2(String message) {
        super(message);
    }
}
