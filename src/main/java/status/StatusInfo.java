package status;

/** What a status row shows (widgets.ComposeUtils.StatusRow); its fields are not in the first commit. */
public class StatusInfo {
}
