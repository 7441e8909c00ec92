// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the shrunk name a_2: nestedScroll(connection, dispatcher) adds an element that keeps both (nothing scrolls here, so the connection gets no events).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** Modifier.nestedScroll(connection, dispatcher) */
    public static modifier.UiModifier a(o0.q_2 modifier, app.nestedscroll.NestedScrollListener connection, Object dispatcher) {
        return new o0.k(modifier, new Element(connection, dispatcher));
    }

    /** NestedScrollElement */
    public static final class Element implements o0.o_2 {
        public final app.nestedscroll.NestedScrollListener connection;
        public final Object dispatcher;

        public Element(app.nestedscroll.NestedScrollListener connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }

    private a_2() {
    }
}
