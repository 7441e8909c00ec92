package app.di2

/** Holds the signed-in user's token; the API client reads it for every call, a 40002/40003 answer clears it. */
class TokenStore {
    var token: String? = null

    fun clear() {
        token = null
    }
}
