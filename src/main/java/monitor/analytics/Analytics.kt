package monitor.analytics

/** The app's analytics under the name monitor.analytics.Analytics. */
typealias Analytics = analytics.Analytics
