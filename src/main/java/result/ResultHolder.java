package result;

/** Holds the callback (writer.CacheWriter) that takes the metrics read out of the store. */
public class ResultHolder {
    public final Object callback;

    public ResultHolder(Object callback) {
        this.callback = callback;
    }
}
