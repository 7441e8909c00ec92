// Stand-in for library helpers merged under made-up names in app.launch: kotlin-reflect's LazyVal (LazyValue) and callable data (ReflectionCache), top-level functions (MessageStore: Uuid's getLongAt, BackHandler, a fixed sheet, collectAsState) and androidx.window's display features (ProviderFunction).
package app.launch

import java.lang.reflect.Field
import java.lang.reflect.Member
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaConstructor
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod

/** kotlin-reflect's lazily computed value (ReflectProperties.LazyVal) under another name: the same type as kotlin.Lazy. */
typealias LazyValue<T> = Lazy<T>

/**
 * kotlin-reflect's per-callable data under another name: a property's backing field (computed lazily) and a
 * function's callers (the Java member it calls, and the constructor of its default-arguments caller).
 */
object ReflectionCache {
    class FieldEntry(@JvmField val lazyField: Any)

    class Caller(private val member: Member?) {
        fun member(): Member? = member
    }

    class MemberEntry(private val function: KFunction<*>) {
        fun caller(): Caller = Caller(function.javaMethod ?: function.javaConstructor)
        fun defaultCaller(): Caller? = function.javaConstructor?.let { Caller(it) }
    }

    @JvmStatic
    fun fieldEntry(property: KProperty<*>): FieldEntry? = FieldEntry(lazy<Field?> { property.javaField })

    @JvmStatic
    fun memberEntry(function: KFunction<*>): MemberEntry? = MemberEntry(function)
}

/** Top-level functions merged under one name: a big-endian long from bytes, a back handler, a fixed sheet and a flow's state. */
object MessageStore {
    /** the 8 bytes from offset as a big-endian long */
    @JvmStatic
    fun readLong(offset: Int, bytes: ByteArray): Long {
        var value = 0L
        for (index in offset until offset + 8) {
            value = (value shl 8) or (bytes[index].toLong() and 0xff)
        }
        return value
    }

    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: c0.Composer, changed: Int, defaults: Int) {
        flows.FlowStates.backHandler(enabled, onBack, composer, changed, defaults)
    }

    /** a sheet that cannot be dismissed by dragging: a "sheet" node with its header and body */
    @JvmStatic
    fun fixedSheet(header: Any?, color: Long, modifier: o0.q_2?, state: X.V0_2, shape: Any?, body: Any?, composer: c0.Composer, changed: Int) {
        sheets.BottomSheets.sheet(header, modifier, body, composer)
    }

    /** collectAsState(flow, context) */
    @JvmStatic
    fun collectState(flow: Any?, context: Any?, composer: c0.Composer, changed: Int, defaults: Int): c0.W_2 =
        flows.FlowStates.collectAsState(flow, context, composer, changed, defaults)
}

/** The window's display features (kind 12); its body is not in the first commit: it lists none. */
class ProviderFunction(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = emptyList<Any>()
}
