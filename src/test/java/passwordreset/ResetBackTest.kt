package passwordreset

import app.session.ChinaLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reset screen's back request (ActionTask kind 6) and the view model as the shrunk screen reads it (UiStateSink). */
@RunWith(RobolectricTestRunner::class)
class ResetBackTest {
    @Test
    fun backOnTheCodePageReturnsToThePhonePage() {
        val viewModel = PasswordResetViewModel("13900004444", ChinaLocale())
        val sink: UiStateSink = viewModel
        assertEquals("13900004444", (sink.h.value as O8.t_2).a)
        viewModel.stateFlow.value = ResetStateSent("13900004444")
        viewModel.setState(ResetEvent.e)
        assertTrue(sink.e.value is ResetStateEmpty)
        viewModel.setState(ResetEvent.c)
        assertTrue(sink.e.value is ResetStateEmpty)
    }
}
