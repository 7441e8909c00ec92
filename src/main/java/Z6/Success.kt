package Z6

/** A request's success under the name the device-id task reads it by: region.Success. */
typealias Success = region.Success
