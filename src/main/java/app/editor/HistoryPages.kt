package app.editor

import app.session.PageRequest
import app.session3.ChatResponder
import chat.model.ChatHistoryMessagesResponseBizData
import region.PrintDefaults

/**
 * Loads the page of the session [sessionId]'s history before its message [pageId] (chat/history_messages asked
 * for a page) and keeps its messages for the page's request, which shows them (PageRequest.onLoaded).
 */
suspend fun ChatResponder.loadPage(sessionId: String, pageId: Int) {
    val body = api.requestSelect(sessionId, PageRequest.PAGE_SIZE, pageId)
    val page = PrintDefaults.printer.real.decodeFromJsonElement(ChatHistoryMessagesResponseBizData.Companion.serializer(), body)
    PageRequest.loaded[PageRequest.key(sessionId, pageId)] = (page as ChatHistoryMessagesResponseBizData).chatMessages
}
