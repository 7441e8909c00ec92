// Stand-in for androidx.compose.foundation.interaction's press and drag interactions (PressInteraction.Press/Release/Cancel, DragInteraction.Start/Stop/Cancel) under made-up names in app.chat3: an interaction that begins, and those that end it (id is the one that began).
package app.chat3

import E.k

sealed interface ListChange : k

/** PressInteraction.Press */
class ListAdd : ListChange

/** PressInteraction.Release */
class ListRemove(val id: ListAdd) : ListChange

/** PressInteraction.Cancel */
class ListDiscard(val id: ListAdd) : ListChange

/** DragInteraction.Start */
class ListBegin : ListChange

/** DragInteraction.Stop */
class ListEnd(val id: ListBegin) : ListChange

/** DragInteraction.Cancel */
class ListAbort(val id: ListBegin) : ListChange
