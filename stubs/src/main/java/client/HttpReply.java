// Stand-in for io.ktor.client.statement.HttpResponse under the made-up name client.HttpReply: its headers, call and request time.
package client;

/**
 * Each accessor reads straight through to the wrapped Ktor response, and call() and request()
 * build a new wrapper on every call.
 */
public final class HttpReply {
    public final io.ktor.client.statement.HttpResponse response;

    public HttpReply(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public io.ktor.http.Headers headers() {
        return response.getHeaders();
    }

    public Call call() {
        return new Call(response.getCall());
    }

    public time.Timestamp requestTime() {
        return new time.Timestamp(response.getRequestTime());
    }

    /** HttpClientCall: its request's headers. */
    public static final class Call {
        public final io.ktor.client.call.HttpClientCall call;

        Call(io.ktor.client.call.HttpClientCall call) {
            this.call = call;
        }

        public Request request() {
            return new Request(call.getRequest());
        }
    }

    /** HttpRequest */
    public static final class Request {
        public final io.ktor.client.request.HttpRequest request;

        Request(io.ktor.client.request.HttpRequest request) {
            this.request = request;
        }

        public io.ktor.http.Headers headers() {
            return request.getHeaders();
        }
    }
}
