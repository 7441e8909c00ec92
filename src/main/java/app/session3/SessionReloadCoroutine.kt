/*
 * Sends one message of a session through the coordinator's requester with the given options and no
 * anchor, passing each streamed message to the callback, then has the requester apply the outcome
 * at the page's index and returns its result.
 */
package app.session3

import apiresult.ApiResult
import chat.ChatSession
import config.RequestOptions
import app.chat4.ChatMessage
import conversation.SessionPageInfo
import app.editor.FlowBuilder

class SessionReloadCoroutine(
  val pageInfo: SessionPageInfo,
  val pageNo: Int,
  val api: SessionCoordinator,
  val peer: FlowBuilder,
  val session: ChatSession,
  val message: ChatMessage,
  val options: RequestOptions,
  val callback: (ChatMessage) -> Unit
) {
  suspend operator fun invoke(): ApiResult<*> {
    val requester = api.requester
    // indexOf gives -1 when pageNo is not among the page numbers, and that -1 goes to applyResult
    // unchanged.
    val sessionIndex = pageInfo.state().pageNumbers.indexOf(pageNo)
    val outcome = requester.request(
      peer,
      session,
      true,
      message = message,
      options = options,
      anchor = null,
      onMessage = callback
    )
    requester.applyResult(outcome, session, message, sessionIndex)
    return outcome.result
  }
}
