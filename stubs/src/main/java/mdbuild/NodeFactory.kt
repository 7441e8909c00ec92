// Stand-in for the markdown node builder's default companion value under the name mdbuild.NodeFactory (DEFAULT; no members are read).
package mdbuild

object NodeFactory {
    @JvmField
    val DEFAULT = Any()
}
