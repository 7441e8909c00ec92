package app.session3

import app.chat4.ViewModel
import chat.tree.MessageChildren

/** ChatResponder under the name the message reload holds it by; its request runner is [requester]. */
typealias SessionCoordinator = ChatResponder

val ChatResponder.requester: RequestRetryHandler
    get() = store

/** The message's place among its versions (its state). */
fun ViewModel.state(): MessageChildren = state
