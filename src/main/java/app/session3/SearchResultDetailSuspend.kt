/*
 * Records a search-result detail view by sending an analytics event through the holder's API
 * client, then maps the outcome onto the monitor result types. Transport failures are classified
 * first: network errors become FlowResult, and everything else becomes EmptyResult, with decode
 * failures also logged. A successful response passes through handleErrorCode. Its business code
 * then selects either main-thread parsing or a business-failure report.
 */
package app.session3

import app.api.ApiClient
import app.api.BizCode
import app.api.ResponseWrapper
import app.api.DecodeException
import app.api.DecodeFailure
import app.api.NetworkException
import app.api.ServerDefaultBizCode
import app.api.ServiceException
import app.di3.TypedHolder
import app.search.SearchDetailParams
import app.session.AnalyticsEvents
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import monitor.report.Analytics
import monitor.report.AnalyticsEvent
import monitor.result.EmptyResult
import monitor.result.FlowResult
import monitor.result.KeyedFlowResult
import monitor.result.PairResult
import monitor.result.ResetRepository
import monitor.result.StringResult
import org.json.JSONObject

/**
 * Holds the client holder and the event parameters, both read only by invokeSuspend.
 */
internal class SearchResultDetailSuspend(
  private val client: TypedHolder,
  private val params: SearchDetailParams
) {

  suspend fun invokeSuspend(): Any {
    // One timestamp fills both the first and recent event times, so they are always equal for this
    // event.
    val currentTimeMillis = System.currentTimeMillis()
    // runCatching catches any Throwable from send, and getOrElse returns early from invokeSuspend,
    // so the code below runs only with a response.
    val response = runCatching {
      (client.second as ApiClient).transport.send(
        event = AnalyticsEvent(
          event = "search_result_view_detail",
          firstEventTime = currentTimeMillis,
          recentEventTime = currentTimeMillis,
          params = params
        ),
        typeInfo = typeInfo<AnalyticsEvent<SearchDetailParams>>()
      )
    }.getOrElse { throwable ->
      return when (throwable) {
        is NetworkException -> {
          FlowResult(throwable)
        }
        is DecodeException -> {
          if (throwable is DecodeFailure) {
            // Only DecodeFailure carries the response details logged here, with status fixed at
            // 200 and reason "biz_decode_error". Both decode branches still return EmptyResult.
            AnalyticsEvents.logHttpResponse(
              throwable.status,
              throwable.headers,
              200,
              throwable.requestId,
              throwable.responseSource,
              throwable.resolveFailure,
              throwable.httpStatusCode,
              throwable.notModified,
              "biz_decode_error",
              0,
              ""
            )
            EmptyResult()
          } else EmptyResult()
        }
        else -> {
          EmptyResult()
        }
      }
    }
    val bizResult: ResponseWrapper<*>?
    try {
      // A ServiceException thrown while checking the error code becomes a KeyedFlowResult carrying
      // the response method and body.
      bizResult = response.handleErrorCode(true) as ResponseWrapper<*>?
    } catch (exception: ServiceException) {
      return KeyedFlowResult(
        exception,
        response.method,
        response.body
      )
    }

    if (bizResult == null) {
      // A null wrapper yields StringResult from the response method, the same fallback the code-0
      // branch uses on failure.
      return StringResult(response.method)
    } else {
      val bizCode = bizResult.bizCode as BizCode
      // Both casts sit outside any try, so a bizCode of another type throws ClassCastException to
      // the caller.
      return when ((bizCode as ServerDefaultBizCode).value) {
        0 -> {
          // Code 0 is handled on the main thread
          try {
            withContext(Dispatchers.Main) {
              parseJson(bizCode, bizResult)
            } as ResetRepository
          } catch (throwable: Throwable) {
            // Cancellation is rethrown. Only IllegalArgumentException is logged as bad data; any
            // other failure, including the ResetRepository cast, falls back to StringResult silently.
            if (throwable is CancellationException) throw throwable
            if (throwable is IllegalArgumentException) {
              AnalyticsEvents.logBadResponseData(response)
            }
            StringResult(response.method)
          }
        }

        else -> {
          // Any non-zero value, for example 1, is tracked as a business failure with HTTP status
          // 200. It is then returned as a PairResult holding the code, method and body.
          val bizErrorHandler = response
          val body = response.body
          val method = response.method
          Analytics.track(
            "http_request_biz_failure",
            JSONObject().apply {
              put("http_request_path", bizErrorHandler.tag)
              put("http_biz_code", bizCode.value)
              put("http_trace_id", method)
              put("cf_ray_id", body)
              put("hwc_ray", bizErrorHandler.path)
              put("http_status_code", 200)
              put("http_client_trace_id", bizErrorHandler.url)
            }
          )
          PairResult(bizCode, method, body)
        }
      }
    }
  }
}
