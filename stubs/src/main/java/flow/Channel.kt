// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the made-up name flow.Channel: every Yd.Y_2 (what MutableSharedFlow() makes) is one.
package flow

interface Channel : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
