// Stand-in for kotlin.reflect's callable types under the made-up names callables.*: KCallable, KFunction (ComposeAction), KProperty (KPropertyRef), KMutableProperty (KJavaField), their getter (KPropertyGetter) and setter (KMutablePropertyRef); the accessors hand on to kotlin.reflect.
package callables

typealias KCallable<R> = kotlin.reflect.KCallable<R>
typealias ComposeAction = kotlin.reflect.KFunction<*>

/** a KProperty; getter() is its getter */
interface KPropertyRef : kotlin.reflect.KProperty<Any?> {
    fun getter(): ComposeAction = getter
}

/** a KMutableProperty; setter() is its setter */
interface KJavaField : KPropertyRef, kotlin.reflect.KMutableProperty<Any?> {
    fun setter(): ComposeAction = setter
}

/** KProperty.Getter; property() is the property it reads */
interface KPropertyGetter : kotlin.reflect.KProperty.Getter<Any?> {
    fun property(): KPropertyRef
}

/** KMutableProperty.Setter; property() is the property it writes */
interface KMutablePropertyRef : kotlin.reflect.KMutableProperty.Setter<Any?> {
    fun property(): KPropertyRef
}

/** kotlin-reflect's JvmMemberSignature: a method's or a field's name and descriptor (signatures.MethodSignature, signatures.FieldSignature) */
abstract class SerialBuilder
