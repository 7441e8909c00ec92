// Stand-in for kotlin-reflect's types.TypeConstructorSubstitution.Companion under its shrunk name Dd.d_2: g = create(typeConstructor, arguments), handed on to the real companion.
package Dd;

public final class d_2 {
    d_2() {
    }

    /** create(typeConstructor, arguments): the substitution of the constructor's parameters by the arguments */
    public kotlin.reflect.jvm.internal.impl.types.TypeSubstitution g(K_2 constructor, java.util.List arguments) {
        return kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion.create(
                (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) (Object) constructor, arguments);
    }
}
