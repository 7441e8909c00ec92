// Stand-in for a network SDK's header list under the made-up name app.render.Headers.
package app.render;

public class Headers {
}
