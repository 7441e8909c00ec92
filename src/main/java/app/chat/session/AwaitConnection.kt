/*
 * Wraps a single suspending call to b() on the held j_2 instance as an invokable operation.
 */
package app.chat.session

import app.slider.j_2

class AwaitConnection(
    private val state: j_2,
) {
    suspend operator fun invoke() {
        state.b()
    }
}
