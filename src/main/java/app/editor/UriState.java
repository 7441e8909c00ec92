package app.editor;

/** The camera state under the name the camera launch reads it by (UriOpenCoroutine): result is the photo's pending file (b its URI), null when none. */
public class UriState {
    public final O3.a_2 result;

    public UriState(O3.a_2 result) {
        this.result = result;
    }
}
