package app.http

/** The answer a failed call's exception carries, as NetworkClient's catch sites read it (a). */
internal val io.ktor.client.plugins.ResponseException.a: Ob.c_2
    get() = Ob.c_2(response)
