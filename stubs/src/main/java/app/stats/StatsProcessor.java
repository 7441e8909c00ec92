// Stand-in for the APM crash SDK's upload-answer processor under the made-up name app.stats.StatsProcessor: its shared instance.
package app.stats;

public final class StatsProcessor {
    private static final StatsProcessor instance = new StatsProcessor();

    private StatsProcessor() {
    }

    public static StatsProcessor getInstance() {
        return instance;
    }
}
