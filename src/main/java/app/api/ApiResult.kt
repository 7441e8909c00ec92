package app.api

/** The server's envelope {code, msg, data} under the name the prefs store's call types its answer by. */
typealias ApiResult<T> = ServerBodyResponse<T>
