package app.session

/**
 * What a chat session is doing, as its status flow holds it: [SessionIdle] when no reply is being
 * made, app.chat.Started while one is requested (ChatResponder sends it before each request).
 */
interface SessionStatus
