package app.scaffold;

import app.chat2.LambdaWrapper;
import app.list.ScrollBehavior;
import app.params.ScaffoldParams;

/**
 * A message's body (app.chat2's ScaffoldContent, StateContent; restarted by SubcomposeContent) under the name they call
 * it by: the first commit's app.util4.AppUtils.MessageListContent (index, status, parts, grouped, footer action, onEvent,
 * item callbacks, wrapper, modifier, list state).
 */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    public static void render(int kind, yc.a_2 topBarSlot, yc.a_2 titleSlot, yc.a_2 navigationSlot, yc.a_2 actionSlot,
            yc.k bodyContent, ScaffoldParams scaffoldParams, LambdaWrapper contentWrapper, o0.q_2 modifier,
            ScrollBehavior scrollBehavior, c0.o_2 composer, int changed) {
        app.util4.AppUtils.MessageListContent(kind, topBarSlot, titleSlot, navigationSlot, actionSlot, bodyContent, scaffoldParams,
                contentWrapper, modifier, scrollBehavior, composer, changed);
    }
}
