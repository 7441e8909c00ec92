package outcomes

/** A call's result (region.Result: Success or Failure) under the name the retry loop returns it by. */
typealias Outcome = region.Result
