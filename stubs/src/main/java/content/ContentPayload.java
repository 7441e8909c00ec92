// Stand-in for androidx.core.view.ContentInfoCompat under the name content.ContentPayload: it wraps the built content.
package content;

public final class ContentPayload {
    public final holder.ValueHolder compat;

    public ContentPayload(holder.ValueHolder compat) {
        this.compat = compat;
    }
}
