package app.upload

import app.api.ApiTransport
import app.api.BizCodeListener
import app.api.ResponseWrapper
import monitor.result.UploadResult
import monitor.result.ValueResult
import network.ApiClient

/** The client's transport, which keeps the whole answer. */
val ApiClient.client get() = ApiTransport(this)

/** The stored file the upload answered (its biz_data JSON). */
fun toUploadResult(code: BizCodeListener, response: ResponseWrapper<*>): UploadResult = ValueResult(response.body)
