// Stand-in for protobuf-lite's WireFormat.FieldType under the name proto.FieldType: kotlin-reflect's copy of the real enum.
package proto

typealias FieldType = kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType
