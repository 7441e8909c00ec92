package app.sync2

import app.chat3.ChatHistoryManager
import app.editor.ChatSessionComponent
import app.imagecache.ItemsState
import control.ItemController
import control.ItemControllers

/**
 * The chat screen while messages are selected (the component's recordingState holding a ChatHistoryManager): the first
 * commit's ShareImageContent (the number of selected pairs with Close, EXIT_SELECTION) and ShareStatusContent, whose
 * card (AppUtils.renderCardContent) makes the share image of the selection (app.ui.ActionLambda 2: ShareImagesAction),
 * whose preview then shows.
 */
object MessageSelection {
    /** The items' controller: while selecting, the selection's (a tap selects or unselects a pair); else the default. */
    @JvmStatic
    fun controller(component: ChatSessionComponent): ItemController {
        return component.recordingState.value as? ChatHistoryManager ?: ItemControllers.DEFAULT
    }

    /** The chat screen's actions over the component: the share reads the session's id; rating and tab reports go nowhere. */
    @JvmStatic
    fun actions(component: ChatSessionComponent) = object : app.chat.session.SessionActions {
        override fun getChatSessionId() = component.currentSession?.id

        override fun rateMessage(message: app.chat4.ViewModel, rating: String, source: String) {}

        override fun selectTab(index: Int, source: String) {}
    }

    @JvmStatic
    fun bar(component: ChatSessionComponent, presenter: app.ui.overlay.ErrorPresenter, composer: c0.o_2) {
        composer.T(-1_202_012_984)
        val history = Fe.l_2.A(component.recordingState, null, composer, 0, 7).value as? ChatHistoryManager
        val pending = Fe.l_2.A(component.pendingState, null, composer, 0, 7).value
        if (history != null) {
            // The first commit's top bar while selecting: ShareImageContent's count button (ChatSessionLambda 3 ends the
            // selection); what it shows otherwise (the chat screen's header) is not read here.
            app.chat.session.ShareImageContent(true, history, component, 0L, null, null, null, null, null, null, null, null, null,
                null, null).invoke(composer, 0)
            // The first commit's bar while selecting: ShareStatusContent's card (renderCardContent over ActionLambda 2).
            app.chat.session.ShareStatusContent(true, history, component.scope as Vd.CoroutineScope, component, actions(component), t0.o_2(),
                c0.W_2(null)).invoke(composer, 0)
        }
        if (pending is ItemsState) {
            app.imagecache.SharePreview.show(component, pending, presenter, composer)
        }
        composer.p(false)
    }
}
