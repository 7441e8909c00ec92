package metrics;

/** The store of recorded metrics that the dispatch queue and source requests belong to. */
public class MetricsStore {
}
