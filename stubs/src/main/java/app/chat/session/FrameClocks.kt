// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock under the made-up name app.chat.session.frameClockOf: the served extension.
@file:JvmName("FrameClocks")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.chat.session

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
