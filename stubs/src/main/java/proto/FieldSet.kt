// Stand-in for protobuf-lite's FieldSet: an extendable message's extension fields by number; writeValue writes one value without its tag (FieldSet.writeElementNoTag, package-private in kotlin-reflect's copy).
package proto

import java.util.TreeMap
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream
import kotlin.reflect.jvm.internal.impl.protobuf.Internal
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat

class FieldSet {
    @JvmField
    val fields = Fields()

    class Fields {
        @JvmField
        val map = TreeMap<FieldInfo, Any?>(compareBy { it.number })

        val entries: EntryView get() = EntryView(map)
    }

    companion object {
        @JvmStatic
        fun writeValue(output: CodedOutputStream, type: FieldType, value: Any?) {
            when (type) {
                WireFormat.FieldType.DOUBLE -> output.writeDoubleNoTag(value as Double)
                WireFormat.FieldType.FLOAT -> output.writeFloatNoTag(value as Float)
                WireFormat.FieldType.INT64 -> output.writeInt64NoTag(value as Long)
                WireFormat.FieldType.UINT64 -> output.writeUInt64NoTag(value as Long)
                WireFormat.FieldType.INT32 -> output.writeInt32NoTag(value as Int)
                WireFormat.FieldType.FIXED64 -> output.writeFixed64NoTag(value as Long)
                WireFormat.FieldType.FIXED32 -> output.writeFixed32NoTag(value as Int)
                WireFormat.FieldType.BOOL -> output.writeBoolNoTag(value as Boolean)
                WireFormat.FieldType.STRING -> if (value is ByteString) output.writeBytesNoTag(value) else output.writeStringNoTag(value as String)
                WireFormat.FieldType.GROUP -> output.writeGroupNoTag(value as Message)
                WireFormat.FieldType.MESSAGE -> output.writeMessageNoTag(value as Message)
                WireFormat.FieldType.BYTES -> if (value is ByteString) output.writeBytesNoTag(value) else output.writeByteArrayNoTag(value as ByteArray)
                WireFormat.FieldType.UINT32 -> output.writeUInt32NoTag(value as Int)
                WireFormat.FieldType.SFIXED32 -> output.writeSFixed32NoTag(value as Int)
                WireFormat.FieldType.SFIXED64 -> output.writeSFixed64NoTag(value as Long)
                WireFormat.FieldType.SINT32 -> output.writeSInt32NoTag(value as Int)
                WireFormat.FieldType.SINT64 -> output.writeSInt64NoTag(value as Long)
                WireFormat.FieldType.ENUM -> output.writeEnumNoTag(if (value is Internal.EnumLite) value.number else value as Int)
                else -> throw IllegalArgumentException(type.toString())
            }
        }
    }
}
