// Stand-in for Play Core's SplitCompat class-loader lock under the made-up name app.util2.LoaderLock: its class is the monitor class-loader edits take.
package app.util2;

public final class LoaderLock {
    private LoaderLock() {
    }
}
