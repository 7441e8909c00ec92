package app.feedback

import monitor.result.FlowResult

/** The message of a failed request, as a function of the Context: kind 2 is a network failure's (its exception's message). */
class ErrorMessageLambda(private val result: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = (result as? FlowResult)?.flow?.message ?: ""
}
