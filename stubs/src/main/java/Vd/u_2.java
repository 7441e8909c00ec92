// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name Vd.u_2: a real one; a is its cause.
package Vd;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
