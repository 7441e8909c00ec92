package auth

/** Hands out the captcha token a code request or login carries (null when no captcha was passed). */
fun interface TokenProvider {
    suspend fun fetchToken(): String?
}
