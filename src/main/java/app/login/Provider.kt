package app.login

/** The code-sending state: its value is the countdown seconds left (0 when idle or loading). */
typealias Provider = IntProvider

/** Builds a countdown state of [value] seconds. */
fun IntProvider(value: Int): Provider = ValueIntProvider(value)

object ProviderState {
    @JvmField val IDLE: Provider = ConstantIntProvider.zeroInstance
    @JvmField val LOADING: Provider = ConstantIntProvider.oneInstance
}
