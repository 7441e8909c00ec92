// Stand-in for the semantics a modifier element gives its layout node (androidx.compose.ui.semantics): the text it shows and its click handler.
package androidx.compose.ui.node;

public interface NodeInfo {
    /** The text or "(description)" this element shows, or null. */
    default String text() {
        return null;
    }

    /** The handler a tap on the node calls, or null. */
    default kotlin.jvm.functions.Function0<?> click() {
        return null;
    }

    /** The handler a long press on the node calls, or null. */
    default kotlin.jvm.functions.Function0<?> longClick() {
        return null;
    }
}
