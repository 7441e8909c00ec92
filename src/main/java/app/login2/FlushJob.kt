/*
 * Runs the owner's preloader, then calls onPreloaded only once preload returns.
 */
package app.login2

internal suspend fun FlushJob(owner: StartupViewModel) {
    val preloader = owner.preloader
    preloader.preload()
    owner.onPreloaded()
}
