package app.login2

import app.onboarding.OnboardingEvents
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** The startup screen: the onboarding pages' events and its switch become the screen's intents on its channel. */
class StartupScreenTest {
    @Test
    fun eventsBecomeIntents() = runBlocking {
        val model = ScreenViewModel()
        val got = mutableListOf<Any>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { model.flow.collect { got += it } }
        EventMapper(model, 0).i(OnboardingEvents.skip)
        EventMapper(model, 1).i(true)
        yield()
        assertEquals(listOf(ScreenIntent.skip, ToggleIntent(true)), got)
        job.cancel()
    }
}
