package status;

/** The optional extra of a status row (widgets.ComposeUtils.StatusRow; its restart block passes none). */
public class StatusExtra {
}
