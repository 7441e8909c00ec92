// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda: the same class as zc.l_2.
package intrinsics;

public abstract class Lambda extends zc.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
