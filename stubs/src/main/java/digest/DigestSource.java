// Stand-in for apksig's DataSource (feedIntoDataDigester, size) under the name digest.DigestSource.
package digest;

public interface DigestSource {
    void feedDigests(java.security.MessageDigest[] digests, long offset, int size);

    long size();
}
