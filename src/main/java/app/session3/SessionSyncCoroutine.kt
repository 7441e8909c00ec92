/*
 * Runs a request for the session through the responder's store with the page info, no anchor and
 * streamed messages ignored, then records the outcome's sync info on the session.
 */
package app.session3

import monitor.result.ValueResult
import chat.ChatSession
import conversation.SessionPageInfo
import failure.SessionNotFound
import app.editor.FlowBuilder

class SessionSyncCoroutine(
  val api: ChatResponder,
  val peer: FlowBuilder,
  val session: ChatSession,
  val pipeline: SessionPageInfo
) {
  suspend operator fun invoke() {
    val requester = api.store
    val outcome = requester.request(
      peer,
      session,
      true,
      pageInfo = pipeline,
      anchor = null,
      onMessage = { }
    )
    val post = outcome.result
    session.updateSync(outcome.syncInfo)

    // A successful result whose value is SessionNotFound is passed to session.update with false.
    if (post is ValueResult && post.value is SessionNotFound) {
      session.update(false) { post }
    }
  }
}
