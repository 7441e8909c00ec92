// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx-coroutines) under the made-up name app.chat.session.ContinuationWrapper: thrown by a collector (first()) to stop the flow; owner is that collector.
package app.chat.session

import java.util.concurrent.CancellationException

class ContinuationWrapper(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
