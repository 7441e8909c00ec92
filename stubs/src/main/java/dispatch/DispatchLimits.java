// Stand-in for the default buffer size of ktor's InputStream.toByteReadChannel (4096 bytes) under the made-up name dispatch.DispatchLimits.
package dispatch;

public final class DispatchLimits {
    public static final int DEFAULT = 4096;

    private DispatchLimits() {
    }
}
