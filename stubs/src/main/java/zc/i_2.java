// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name zc.i_2 (b = the bound receiver): a real CallableReference and FunctionBase, so subclasses can also take a yc.* function type (the real FunctionReference implements the raw FunctionBase, which javac cannot combine with them).
package zc;

import kotlin.jvm.internal.CallableReference;

public abstract class i_2 extends CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, app.functions.FunctionAdapter,
        reflect.KFunction {
    public final Object b;
    private final int arity;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The shrinker's merged constructor: the last argument is not the reference's. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature()) && flags == reference.flags
                && arity == reference.arity && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), reference.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)" : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
