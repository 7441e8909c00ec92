package routing

/** The navigation host a status screen goes back through: the same type as i2.C_2 (NavHostController). */
typealias RouteHost = i2.C_2
