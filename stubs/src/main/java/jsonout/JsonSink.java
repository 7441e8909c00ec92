// Stand-in for the java.io.Writer a JSON writer writes to (write(String), write(char code)): hands on to the given writer.
package jsonout;

import java.io.IOException;
import java.io.Writer;

public class JsonSink extends Writer {
    public final Writer out;

    public JsonSink(Writer out) {
        this.out = out;
    }

    /**
     * Unlike Writer, write(String) and write(int) rethrow an IOException unchecked, as
     * IllegalStateException.
     */
    @Override
    public void write(String text) {
        try {
            out.write(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(int c) {
        try {
            out.write(c);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(char[] buf, int off, int len) throws IOException {
        out.write(buf, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
