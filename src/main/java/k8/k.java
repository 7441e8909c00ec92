package k8;

/** Whether a side panel is open. */
public enum k {
    Closed,
    Open
}
