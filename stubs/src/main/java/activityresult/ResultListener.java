// Stand-in for androidx.activity.result.ActivityResultCallback under the name activityresult.ResultListener.
package activityresult;

public interface ResultListener {
    void onActivityResult(Object result);
}
