package app.session3

import errors.NetworkException
import errors.ServiceException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import monitor.result.FlowResult
import monitor.result.PairResult
import monitor.result.ResetRepository
import monitor.result.ValueResult

/** A page of the session list: its [sessions], newest first, and whether older ones remain ([hasMore]). */
class SessionPage(val sessions: List<SessionSummary>, val hasMore: Boolean)

/**
 * One session as the server lists it: its id ([toKey]), the [summary] of its last reply, [title],
 * the number of messages written ([chatCount]), times in seconds, and its [offset] (seq_id: the
 * next page starts after it).
 */
class SessionSummary(
    val toKey: String,
    val summary: String?,
    val title: String?,
    val chatCount: Int,
    val createdAt: Double,
    val updatedAt: Double,
    val offset: Long?,
)

/** Reads a fetch_page answer. */
fun sessionPage(page: JsonObject): SessionPage =
    SessionPage(page["chat_sessions"]!!.jsonArray.map { sessionSummary(it.jsonObject) }, page["has_more"]?.jsonPrimitive?.boolean ?: false)

fun sessionSummary(s: JsonObject): SessionSummary = SessionSummary(
    s["id"]!!.jsonPrimitive.content,
    s["summary"]?.jsonPrimitive?.contentOrNull,
    s["title"]?.jsonPrimitive?.contentOrNull,
    s["chat_count"]?.jsonPrimitive?.int ?: 0,
    s["inserted_at"]?.jsonPrimitive?.double ?: 0.0,
    s["updated_at"]?.jsonPrimitive?.double ?: 0.0,
    s["seq_id"]?.jsonPrimitive?.longOrNull,
)

/** Runs a server call and gives its answer as a result: a ValueResult, a FlowResult (network) or a PairResult (code, message). */
suspend fun apiResult(block: suspend () -> Any?): ResetRepository = try {
    ValueResult(block())
} catch (e: NetworkException) {
    FlowResult(e)
} catch (e: ServiceException) {
    PairResult(e.code, e.message, null)
}
