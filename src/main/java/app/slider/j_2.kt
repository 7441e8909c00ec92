package app.slider

/**
 * The slider's state (ChatRepository) under the shrunk name the Kotlin blocks read it by: b opens it, c is where it
 * rests, d whether it is open, e moves it to a value.
 */
interface j_2 {
    suspend fun b()

    fun c(): k

    fun d(): Boolean

    suspend fun e(value: k)
}
