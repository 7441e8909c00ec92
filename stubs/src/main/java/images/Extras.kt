// Stand-in for Coil's coil3.Extras: values by key (map), each key with its default.
package images

class Extras(@JvmField val map: Map<Key<*>, Any?>) {
    class Key<T>(@JvmField val default: T)

    operator fun get(key: Key<*>): Any? = map[key]

    companion object {
        @JvmField
        val EMPTY = Extras(emptyMap())
    }
}
