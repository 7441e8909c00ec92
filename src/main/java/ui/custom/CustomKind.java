/*
 * A template kind keyed "custom" whose accepts returns false for every queue item.
 */
package ui.custom;

import app.kinds.TemplateKind;
import app.queue.QueueItem;

public final class CustomKind extends TemplateKind {

    @Override
    public final String key() { return "custom"; }

    @Override
    public final boolean accepts(QueueItem item) {
        return false;
    }
}
