// Stand-in under the name mdbuild.NodeFactory for the markdown node builder's default companion value (DEFAULT; no members are read).
package mdbuild

object NodeFactory {
    @JvmField
    val DEFAULT = Any()
}
