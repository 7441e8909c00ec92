// Stand-in for Play services' TaskCompletionSource under the made-up name app.taskresult.ResultSource: the result or failure a remote call reports.
package app.taskresult;

public class ResultSource {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
