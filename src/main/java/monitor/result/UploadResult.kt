package monitor.result

/** The result of a server call under the names the file upload uses: the same types as [ResetRepository] and its kinds. */
typealias UploadResult = ResetRepository
typealias NetworkError = FlowResult
typealias RequestFailed = EmptyResult
typealias ResponseError = KeyedFlowResult
typealias ParseError = StringResult
typealias BizError = PairResult
