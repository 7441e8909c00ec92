// Stand-in for the lifecycle observer of Compose's window recomposer (WindowRecomposer.android.kt) under the made-up name app.chat.ui2.AttachObserver: a LifecycleEventObserver.
package app.chat.ui2

import androidx.lifecycle.LifecycleEventObserver

interface AttachObserver : LifecycleEventObserver
