package d9;

/** A task status row's content (modifier, finished, onRetry, status, onShare, onOpen, onDelete, onClick). Not in the first commit; it composes nothing here. */
public final class d_2 extends l8.c_2.Empty {
    public final Object modifier;
    public final Object finished;
    public final Object onRetry;
    public final Object status;
    public final Object onShare;
    public final Object onOpen;
    public final Object onDelete;
    public final Object onClick;

    public d_2(Object modifier, Object finished, Object onRetry, Object status, Object onShare, Object onOpen, Object onDelete, Object onClick) {
        this.modifier = modifier;
        this.finished = finished;
        this.onRetry = onRetry;
        this.status = status;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onClick = onClick;
    }
}
