package item

/** The upload's file under the name FetchPageContinuation keeps it by (RemoteFetcher.fetchPage is applyChange). */
interface PageRequest : app.change.Change
