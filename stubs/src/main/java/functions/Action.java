// Stand-in for a Kotlin function type under the name functions.Action: the same type as yc.a_2.
package functions;

public interface Action extends yc.a_2 {
    /** invoke under the name the callers use. */
    default Object get() {
        return invoke();
    }
}
