// Stand-in for the Kotlin function types under the made-up names fn.Action0, fn.Action1, fn.Action2: the same types as kotlin.jvm.functions.Function0/1/2.
package fn

typealias Action0 = () -> Any?
typealias Action1 = (Any?) -> Any?
typealias Action2 = (Any?, Any?) -> Any?
