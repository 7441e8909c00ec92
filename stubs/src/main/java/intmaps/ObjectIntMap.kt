// Stand-in for androidx.collection's MutableObjectIntMap as a reuse policy uses it (its values array is internal there): indexOf a key, values by index, set(value, key), clear.
package intmaps

class ObjectIntMap {
    private val keys = ArrayList<Any?>()

    @JvmField
    var values = IntArray(8)

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun set(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }

    fun clear() {
        keys.clear()
        values.fill(0)
    }
}
