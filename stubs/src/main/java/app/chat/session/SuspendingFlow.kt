// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (internal to kotlinx-coroutines) under the made-up name app.chat.session.SuspendingFlow: each collected value is handed to block (sent on the operator's channel).
package app.chat.session

class SuspendingFlow(val block: suspend (Any) -> Unit)
