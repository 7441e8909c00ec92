// Stand-in for io.ktor.util.logging.Logger (org.slf4j.Logger on the JVM) under the readable name logging.LogSink: hands each message on to the real logger.
package logging;

public class LogSink {
    public final org.slf4j.Logger real;

    public LogSink(org.slf4j.Logger real) {
        this.real = real;
    }

    public void trace(String message) {
        real.trace(message);
    }
}
