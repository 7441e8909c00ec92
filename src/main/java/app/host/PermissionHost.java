package app.host;

/** What a permission-gated save hands its request to (PermissionRequestAction's variant 2, PermissionBlock); no member is read. */
public interface PermissionHost {
}
