// Stand-in for a Play services callback binder under the made-up name app.remote.ResultBinder: the binder the remote side answers through, reporting to its ResultSource.
package app.remote;

import android.os.Binder;

public class ResultBinder extends Binder {
    public final app.taskresult.ResultSource source;

    public ResultBinder(app.taskresult.ResultSource source) {
        this.source = source;
    }
}
