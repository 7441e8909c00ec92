// Stand-in for koin-compose's currentKoinScope/koinInject and an R8-outlined concatenation under the made-up name support.ComposeSupport: each hands on to Z1.Y_2.
package support

object ComposeSupport {
    @JvmStatic
    fun currentScope(composer: c0.Composer, key1: Int, composer2: c0.Composer, key2: Int): tf.a_2 = Z1.Y_2.y(composer, key1, composer2, key2)

    @JvmStatic
    fun resolve(reflection: zc.y_2, type: Class<*>, scope: tf.a_2, qualifier: Any?, composer: c0.Composer): Any =
        Z1.Y_2.l(reflection, type, scope, qualifier, composer)

    @JvmStatic
    fun concatTo(builder: StringBuilder, first: String, second: String): String = Z1.Y_2.t(builder, first, second)
}
