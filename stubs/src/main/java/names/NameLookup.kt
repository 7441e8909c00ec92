// Stand-in for kotlin-reflect's metadata NameResolver under the name names.NameLookup: toPath = getQualifiedClassName, isEmptyAt = isLocalClassName; hands on to the real interface.
package names

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver

interface NameLookup : NameResolver {
    override fun getString(index: Int): String

    fun toPath(i: Int): String

    fun isEmptyAt(i: Int): Boolean

    override fun getQualifiedClassName(index: Int): String = toPath(index)

    override fun isLocalClassName(index: Int): Boolean = isEmptyAt(index)
}
