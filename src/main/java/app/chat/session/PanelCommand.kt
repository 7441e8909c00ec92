package app.chat.session

/** What a slider is told (ChatIdleState's Open or Close) under the name ToggleGateState takes it by. */
typealias PanelCommand = ChatState
