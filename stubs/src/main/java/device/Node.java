// Device stand-in: a node of the screen tree that the composition builds and the device prints and acts on.
package device;

import java.util.ArrayList;
import java.util.List;

/**
 * Node API (the Applier, {@link NodeApplier}, keeps these in a tree under {@link Screen}):
 * <ul>
 * <li>{@link #children}, {@link #parent}; {@link #insert}, {@link #remove}, {@link #move} are the Applier's edits.</li>
 * <li>What the device prints and acts on, set by the UI library or overridden by a subclass
 *     (e.g. LayoutNode reading its modifier chain):
 *     {@link #label()} (a text, "(description)" for icons/images, null for none),
 *     {@link #clickable()} / {@link #tap()} (the node's click handler, {@link #onClick} by default),
 *     {@link #longClickable()} / {@link #hold()} (its long-click handler: none by default),
 *     {@link #fieldName()} / {@link #type(String)} (a text field: its label or hint, and its onValueChange),
 *     {@link #kind} (e.g. "dialog", "sheet", "list", "topBar": printed as a heading).</li>
 * </ul>
 * Nothing is measured or drawn.
 */
public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** A heading the device prints above the children (dialog, sheet, list, slot names), or null. */
    public String kind;
    /** The text this node shows, or null. */
    public String text;
    /** The description of an icon or image, or null. */
    public String description;
    /** The click handler (a kotlin Function0), or null. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** For a text field: its name (label or hint), value and onValueChange (a kotlin Function1 of the new text). */
    public String fieldName;
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public String label() {
        if (fieldName() != null) {
            return "[field " + fieldName() + ": " + (value == null ? "" : value) + "]";
        }
        if (text != null) {
            return text;
        }
        return description != null ? "(" + description + ")" : null;
    }

    public boolean clickable() {
        return onClick != null;
    }

    public void tap() {
        onClick.invoke();
    }

    public boolean longClickable() {
        return false;
    }

    public void hold() {
    }

    public String fieldName() {
        return onValueChange != null ? (fieldName == null ? "" : fieldName) : null;
    }

    public void type(String newText) {
        onValueChange.invoke(newText);
    }

    /** The texts of this node and the nodes under it, in order (what a person reads on it). */
    public String allText() {
        StringBuilder out = new StringBuilder();
        String own = label();
        if (own != null) {
            out.append(own);
        }
        for (Node child : children) {
            String text = child.allText();
            if (!text.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(text);
            }
        }
        return out.toString();
    }
}
