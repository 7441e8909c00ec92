/*
 * Launches InteractionCollectJob on an unconfined dispatcher so it collects from the interaction
 * source synchronously, then emits interactions and checks the size of the list it maintains. A
 * press adds one entry, and either of two follow-up types that wraps the same press removes it.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The slider thumb is enlarged while its list of interactions holds a press. */
public class InteractionCollectJobTest {
    @Test
    public void releasedPressLeavesTheList() {
        E.MutableInteractionSourceImpl source = new E.MutableInteractionSourceImpl();
        m0.q_2 interactions = new m0.q_2();
        // An unconfined start runs the collector up to its first suspension before launch returns,
        // so emissions right after it are seen at once.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                new InteractionCollectJob(source, interactions, null));
        E.o_2 press = new E.o_2(0L);
        source.a(press);
        assertEquals(1, interactions.size());
        source.a(new E.p_2(press));
        assertEquals(0, interactions.size());
        E.o_2 second = new E.o_2(0L);
        source.a(second);
        source.a(new E.n_2(second));
        assertEquals(0, interactions.size());
        // A GlobalScope job does not end with the test, so it is cancelled explicitly.
        job.cancel(null);
    }
}
