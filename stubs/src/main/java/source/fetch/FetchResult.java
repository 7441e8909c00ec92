// Stand-in for coil3.fetch.FetchResult under the made-up name source.fetch.FetchResult: what an image fetcher returns (SourceFetchResult is one).
package source.fetch;

public interface FetchResult {
}
