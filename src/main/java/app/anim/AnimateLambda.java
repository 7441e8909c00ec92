package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block a node's draw scope records into a graphics layer (LayoutNodeDrawScope.record, kind
 * 7): the layer's content is what block draws on the node's own draw scope (scope, with its draw
 * node drawNode).
 */
public final class AnimateLambda implements Function1 {
    public final N0.J_2 scope;
    public final Object drawNode;
    public final Function1 block;
    public final int kind;

    public AnimateLambda(N0.J_2 scope, Object drawNode, Function1 block, int kind) {
        this.scope = scope;
        this.drawNode = drawNode;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
