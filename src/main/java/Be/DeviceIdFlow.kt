package Be

/** A request as a suspend block: it takes the request's input and returns a region.Result (Success or Failure). */
class DeviceIdFlow<T>(@JvmField val block: suspend (T) -> region.Result)
