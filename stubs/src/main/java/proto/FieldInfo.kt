// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor as an extension writer reads it: number, type, repeated.
package proto

class FieldInfo(@JvmField val number: Int, @JvmField val type: FieldType, @JvmField val repeated: Boolean)
