package net

/** The outcome of an API call as the login screens read it: data, the server's error body, or no answer. */
interface ApiResult

class ApiSuccess<T>(val data: T) : ApiResult

class ApiError<T>(val body: T) : ApiResult

class ApiFailure(val cause: Throwable) : ApiResult
