// Stand-in for a network SDK's recorded exchange under the made-up name app.render.Exchange: whether it is recorded, the body read so far, the response and its headers.
package app.render;

public class Exchange extends messaging.Response {
    public boolean enabled;
    public StringBuilder body;
    public messaging.Response response;
    public Headers headers;
}
