package citations;

import java.util.function.BiConsumer;

/** Hands each (id, placeholder) pair to its block. */
public final class EntryConsumer implements BiConsumer<Object, Object> {
    private final kotlin.jvm.functions.Function2 block;

    public EntryConsumer(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void accept(Object key, Object value) {
        block.invoke(key, value);
    }
}
