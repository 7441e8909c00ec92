package app.session3

/** A chat request's outcome under the name ResumeDeleteState keeps it by (RequestOutcome is one). */
interface ChatActions
