// Stand-in for protobuf-lite's MessageLite under the name proto.Message: kotlin-reflect's copy of the real interface.
package proto

typealias Message = kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
