// Stand-in for coil3.decode.ExceptionCatchingSource under its shrunk name B5.b_2: keeps the first read failure in b instead of throwing it.
package B5;

public class b_2 implements Ke.Source {
    public final Ke.Source a;
    public Exception b;

    public b_2(Ke.Source delegate) {
        this.a = delegate;
    }

    @Override
    public long read(Ke.i_2 sink, long byteCount) throws java.io.IOException {
        try {
            return a.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            b = e;
            throw e;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
