package app.session3

import app.api.BizCodeListener
import app.api.ResponseWrapper
import monitor.result.ValueResult

/** The detail report's answer: its biz_data JSON. */
internal fun parseJson(code: BizCodeListener, response: ResponseWrapper<*>) = ValueResult(response.body)
