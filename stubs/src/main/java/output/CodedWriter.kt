// Stand-in for protobuf-lite's CodedOutputStream under the name output.CodedWriter: kotlin-reflect's copy of the real class.
package output

typealias CodedWriter = kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream
