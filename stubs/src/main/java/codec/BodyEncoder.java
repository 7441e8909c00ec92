// Stand-in for AppLog's request body encoder under the name codec.BodyEncoder.
package codec;

public interface BodyEncoder {
    byte[] encodeBody(String body);
}
