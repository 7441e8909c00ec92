@file:JvmName("RegionSteps")
package app.session

import kotlinx.coroutines.flow.first

/** The region once detected (any locale but the empty one, LocaleCheckCoroutine's test). */
suspend fun awaitRegion(params: ResetParams): Any? = params.localeSource.state.first { (it as LocaleInfo).isNotEmpty() }
