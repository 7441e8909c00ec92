// Stand-in for androidx.activity.result.ActivityResult under the made-up name result.ActivityResultData: the result code and the returned intent.
package result;

public final class ActivityResultData {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultData(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
