// Stand-in for io.ktor.client.plugins.UserAgentConfig under the readable name Cb.SessionConfig: the agent the UserAgent plugin sends (copied back into the real config).
package Cb

open class SessionConfig(@JvmField var userAgent: String)
