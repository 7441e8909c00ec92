/*
 * Routes each emitted value to one of several handlers chosen by the integer type, casting target
 * to whatever object that handler expects. Types 0 through 10 each have their own branch, and
 * every other type falls through to list-change handling. This lets one collector class serve font
 * scale syncing, cursor anchor updates, session pruning, accessibility announcements, upload
 * analytics, history selection and more. A mismatched pair of type and target fails with a
 * ClassCastException at the first emit, not at construction.
 */
package app.chat.ui2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.CursorAnchorInfo
import app.analytics.Analytics
import app.bitmap.CallbackDispatcher
import app.bitmap.FileSourceMapper
import app.chat.session.ChatSession
import app.chat.session.ContinuationWrapper
import app.chat.session.DialogViewModel
import app.chat.session.InputConnectionHolder
import androidx.compose.runtime.MutableState
import app.chat.session.NullSentinel
import app.chat.session.ResultHolder
import app.chat.session.SessionChatViewModel
import app.chat.session.SuspendingFlow
import app.chat.session.UploadFailure
import app.chat.session.UploadParams
import app.chat.session.UploadResult
import app.chat.session.UploadSuccess
import app.chat3.ChatHistoryManager
import app.chat3.ListAbort
import app.chat3.ListAdd
import app.chat3.ListBegin
import app.chat3.ListChange
import app.chat3.ListDiscard
import app.chat3.ListEnd
import app.chat3.ListRemove
import app.compat.AccessibilityEventPool
import app.compose.util.MutableItemList
import app.compose.util.CommonUtils
import app.session.AccessibilityMonitor
import app.session.ClientHolder
import app.text.input.InputMethodSession
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/** Adapts a flow collector to the handler selected by [type]. */
class FlowCollectorAdapter(
    val type: Int,
    val target: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            // Accepts any Number; for example, an Int 2 becomes 2.0f before it is pushed into the
            // holder's scale.
            0 -> (target as FontScaleHolder).scale.update((value as Number).toFloat())
            1 -> (target as InputMethodSession).onDismissed()
            2 -> {
                val c = target as InputConnectionHolder
                c.connection.imm().updateCursorAnchorInfo(c.connection.view as View, value as CursorAnchorInfo)

            }
            3 -> (target as DialogViewModel).loading.value = false
            4 -> {
                // Only SessionIdle triggers the stored callback, and every other status is
                // ignored. A state value that is not a Function0 fails the cast.
                when (value as app.session.SessionStatus) {
                    app.session.SessionIdle -> ((target as MutableState<*>).value as kotlin.jvm.functions.Function0<*>).invoke()
                }
            }
            5 -> {
                val sessions = value as List<*>
                val vm = target as SessionChatViewModel
                // The listed session ids are gathered into a set first, so the checks below are
                // set lookups rather than list scans.
                val ids = buildSet {
                    val list = sessions
                    for (i in 0 until list.size) {
                        add((list[i] as app.chat.model.ChatSession).id)
                    }
                }
                // A new session state is created only when the current text id is non-null and
                // missing from the list. A null text makes the let yield null, which does not
                // equal true.
                if ((vm.uiState.value as app.chat.session.ChatTextState).text?.let { id -> !ids.contains(id) } == true) {
                    vm.createSessionState()
                }
                // Drop states of sessions that are no longer listed; null keys are kept.
                val iterator = (vm.sessionStates as MutableMap<*, *>).entries.iterator()
                while (iterator.hasNext()) {
                    val key = iterator.next().key
                    // For example, with listed ids {a, b} and stored keys a, c and null, only c is
                    // removed.
                    if (key != null && !ids.contains(key)) {
                        iterator.remove()
                    }
                }
            }
            6 -> {
                val type = value as ClientHolder
                val monitor = target as AccessibilityMonitor
                val mgr = monitor.accessibilityManager
                val ctx = monitor.context
                // Without an accessibility manager, nothing is announced.
                if (mgr != null) {
                    val event =
                        if (Build.VERSION.SDK_INT >= 30) AccessibilityEventPool.obtain() else AccessibilityEvent.obtain()
                    // The announced text comes from the client callback, which is given a context
                    // wrapped with the app locales.
                    event.text.add(type.client.invoke(CommonUtils.wrapWithAppLocales(ctx)) as CharSequence)
                    event.packageName = ctx.getPackageName()
                    event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                    try {
                        // AccessibilityManager throws IllegalStateException when accessibility is
                        // disabled. That case is swallowed, so the collector keeps running.
                        mgr.sendAccessibilityEvent(event)
                    } catch (_: IllegalStateException) {
                    }
                }
            }
            7 -> {
                val result = value as UploadResult
                val params = target as UploadParams
                val uploadState = params.state
                val fileSizeBytes = params.size
                val fileSuffix = params.extension
                val source = params.source
                val selectedDocName = params.name
                if (result is UploadSuccess) {
                    // A missing document name is reported as an empty string.
                    val originalSessionId = selectedDocName ?: ""
                    val fileSource = FileSourceMapper.sourceName(source)
                    val extension = fileSuffix
                    val fileSize = fileSizeBytes.toInt()
                    // Token usage is read from the upload state only while that state holds an
                    // UploadFailure; otherwise it is reported as 0.
                    val tokenUsage =
                        (uploadState.value as? UploadFailure)?.usage?.tokens ?: 0
                    val errorReason = result.reason()
                    val properties = JSONObject()
                    properties.put("original_chat_session_id", originalSessionId)
                    properties.put("file_source", fileSource)
                    properties.put("file_extension", extension)
                    properties.put("file_size", fileSize)
                    properties.put("token_usage", tokenUsage)
                    properties.put("is_success", 0)
                    properties.put("error_reason", errorReason)
                    Analytics.track("file_upload_result", properties)
                } else if (result is UploadFailure) {
                    val originalSessionId = selectedDocName ?: ""
                    val fileSource = FileSourceMapper.sourceName(source)
                    val extension = fileSuffix
                    val fileSize = fileSizeBytes.toInt()
                    val tokenUsage =
                        (uploadState.value as? UploadFailure)?.usage?.tokens ?: 0
                    val errorReason = null
                    val properties = JSONObject()
                    properties.put("original_chat_session_id", originalSessionId)
                    properties.put("file_source", fileSource)
                    properties.put("file_extension", extension)
                    properties.put("file_size", fileSize)
                    properties.put("token_usage", tokenUsage)
                    properties.put("is_success", 1)
                    properties.put("error_reason", errorReason)
                    Analytics.track("file_upload_result", properties)
                }
            }
            8 -> {
                // Null values are replaced by NullSentinel, so the block never receives null.
                val safeValue = value ?: NullSentinel
                (target as SuspendingFlow).block.invoke(safeValue)
            }
            9 -> {
                (target as ResultHolder).value = value
                // Stores the value and then throws from emit. The wrapper propagates out of the
                // collect call using this adapter, which ends collection after the first value.
                throw ContinuationWrapper(this)
            }
            10 -> {
                val h = target as ChatHistoryManager
                // Every selected id for which the dispatcher callback returns true is removed in
                // one pass.
                h.selectedIds.removeAll { CallbackDispatcher(25, h).invoke(it) as Boolean }
            }
            else -> {
                // Any type outside 0 to 10 lands here, so the value must be a ListChange and the
                // target a MutableItemList.
                val change = value as ListChange
                val list = target as MutableItemList
                // ListAdd and ListBegin add the change itself, while the other four kinds remove
                // the entry by the change's id.
                when (change) {
                    is ListAdd -> list.add(change)
                    is ListRemove -> list.remove(change.id)
                    is ListDiscard -> list.remove(change.id)
                    is ListBegin -> list.add(change)
                    is ListEnd -> list.remove(change.id)
                    is ListAbort -> list.remove(change.id)
                }
            }
        }
    }

}
