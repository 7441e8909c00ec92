package scope

import kotlinx.coroutines.CoroutineScope

/** The application's coroutine scope under the name the presenters take. */
interface AppScope : CoroutineScope
