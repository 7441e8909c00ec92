// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name scroll.ScrollSession.
package scroll;

public interface ScrollSession {
}
