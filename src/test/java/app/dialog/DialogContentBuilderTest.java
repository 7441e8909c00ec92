package app.dialog;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

public class DialogContentBuilderTest {
    @Test
    public void addSectionPutsTheEntryInItsSlotWithTheAction() {
        j8.e_2 bar = new j8.e_2();
        AtomicInteger dismissed = new AtomicInteger();
        DialogContentBuilder builder = bar;
        builder.addSection(2, dialogparts.DialogLambdas.header, () -> {
            dismissed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, bar.entries.get(0).slot);
        bar.entries.get(0).action.a();
        assertEquals(1, dismissed.get());
    }
}
