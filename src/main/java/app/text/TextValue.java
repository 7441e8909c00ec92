package app.text;

/** A shown text as the node it is rendered with (app.model.NodeData, ComposeUtils.renderNode). */
public class TextValue extends app.model.NodeData {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
