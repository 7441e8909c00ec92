// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the made-up name reflect.PropertyRef: get() reads the property through its receiver.
package reflect;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    protected PropertyRef(Object receiver, Class<?> owner, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }
}
