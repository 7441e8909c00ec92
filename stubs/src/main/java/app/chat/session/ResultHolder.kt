// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name app.chat.session.ResultHolder: one mutable slot a lambda writes and its caller reads.
package app.chat.session

class ResultHolder {
    @JvmField
    var value: Any? = null
}
