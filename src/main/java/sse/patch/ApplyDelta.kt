package sse.patch

import sse.DeltaCommand
import sse.ErrorContext
import sse.SseDispatch
import sse.SseFrame
import sse.SseListener
import sse.SseState

/** Applies [command] to the stream's [root]: from the root along the command's path (SseDispatch). */
fun applyDelta(root: SseListener, command: DeltaCommand, prefix: String?, context: ErrorContext?, state: SseState) {
    val path = command.path ?: ""
    root.onFrame(SseFrame(path, command.operation, command.value), SseDispatch.segments(path), context, state)
}
