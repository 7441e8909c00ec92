package codes;

/** Codes the app derives from names: a route's destination id is its name's hash (as i2.NavDestination). */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static int codeOf(Object name) {
        return name == null ? 0 : name.hashCode();
    }
}
