// Stand-in for AppLog's network exception with a status (RangersHttpException) under the name network.HttpException.
package network;

public class HttpException extends app.error.ApiException {
    public HttpException(int statusCode, String message) {
        super(statusCode, message);
    }
}
