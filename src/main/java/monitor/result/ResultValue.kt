package monitor.result

/** The result of a server call under the name the session list's tasks use: the same type as [ResetRepository]. */
typealias ResultValue = ResetRepository
