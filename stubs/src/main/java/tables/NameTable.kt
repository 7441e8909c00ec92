// Stand-in for the Kotlin metadata's ProtoBuf.QualifiedNameTable: its qualified names (NameEntry) by index.
package tables

class NameTable(@JvmField val entries: List<NameEntry>)
