package app.model;

/** The node a text is shown with (app.ui2.DelegatingContent 2 hands it to ComposeUtils.renderNode); no member is read. */
public class NodeData {
}
