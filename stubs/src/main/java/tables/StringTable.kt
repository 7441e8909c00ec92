// Stand-in for the Kotlin metadata's ProtoBuf.StringTable as its name resolver reads it: strings by index.
package tables

class StringTable(@JvmField val strings: List<String>)
