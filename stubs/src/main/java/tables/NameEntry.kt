// Stand-in for the Kotlin metadata's QualifiedNameTable.QualifiedName: parent index (-1 at the root), short-name index into the string table, kind (CLASS, PACKAGE, LOCAL).
package tables

class NameEntry(@JvmField val parentIndex: Int, @JvmField val shortNameIndex: Int, @JvmField val kind: Kind) {
    enum class Kind { CLASS, PACKAGE, LOCAL }
}
