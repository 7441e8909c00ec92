// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage as its extension writer reads it: extensions = its FieldSet.
package proto

open class ExtensionMessage {
    @JvmField
    val extensions = FieldSet()
}
