package Z6

/** A request's failure under the name the device-id task reads it by: region.Failure. */
typealias Failure = region.Failure
