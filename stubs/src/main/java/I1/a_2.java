// Stand-in for androidx.credentials.exceptions.domerrors.DomError (its subclasses merged) under the shrunk name I1.a_2: a = its type; made from the type or from the kind number of a known error.
package I1;

public class a_2 {
    private static final String[] TYPES = {
            "TYPE_ABORT_ERROR", "TYPE_CONSTRAINT_ERROR", "TYPE_DATA_CLONE_ERROR", "TYPE_DATA_ERROR", "TYPE_ENCODING_ERROR",
            "TYPE_HIERARCHY_REQUEST_ERROR", "TYPE_IN_USE_ATTRIBUTE_ERROR", "TYPE_INVALID_CHARACTER_ERROR",
            "TYPE_INVALID_MODIFICATION_ERROR", "TYPE_INVALID_NODE_TYPE_ERROR", "TYPE_INVALID_STATE_ERROR", "TYPE_NAMESPACE_ERROR",
            "TYPE_NETWORK_ERROR", "TYPE_NO_MODIFICATION_ALLOWED_ERROR", "TYPE_NOT_ALLOWED_ERROR", "TYPE_NOT_FOUND_ERROR",
            "TYPE_NOT_READABLE_ERROR", "TYPE_NOT_SUPPORTED_ERROR", "TYPE_OPERATION_ERROR", "TYPE_OPT_OUT_ERROR",
            "TYPE_QUOTA_EXCEEDED_ERROR", "TYPE_READ_ONLY_ERROR", "TYPE_SECURITY_ERROR", "TYPE_SYNTAX_ERROR", "TYPE_TIMEOUT_ERROR",
            "TYPE_TRANSACTION_INACTIVE_ERROR", "TYPE_UNKNOWN_ERROR", "TYPE_VERSION_ERROR", "TYPE_WRONG_DOCUMENT_ERROR"};

    public final String a;

    public a_2(String type) {
        this.a = type;
    }

    /** the error of kind (its place in the DOM error list) */
    public a_2(int kind) {
        this("androidx.credentials." + TYPES[kind]);
    }
}
