// Stand-in for kotlinx.serialization.UnknownFieldException under its made-up name pe.UnknownFieldException: the same type as pe.l_2.
package pe;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
