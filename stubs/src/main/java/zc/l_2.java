// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name zc.l_2: a real Lambda of the given arity.
package zc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
