/*
 * Adapts a DispatchLambda to java.util.function.BiConsumer. accept forwards both arguments
 * unchanged to handler.invoke, and andThen reuses the default composition helper from
 * BiConsumer$_CC.
 */
package app.startup2;

import app.ui.panel.DispatchLambda;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final DispatchLambda handler;

    public BiConsumerAdapter(DispatchLambda handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object t, Object u) {
        this.handler.invoke(t, u);
    }

    public final BiConsumer andThen(BiConsumer other) {
        return BiConsumer$_CC.$default$andThen(this, other);
    }
}
