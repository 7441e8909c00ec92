package apiresult

/** The result of a server call under the name the session list uses: the same type as monitor.result.ResetRepository ([T] is what a ValueResult of it holds). */
@Suppress("unused")
typealias ApiResult<T> = monitor.result.ResetRepository
