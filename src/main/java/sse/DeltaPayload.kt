package sse

/** A stream delta as it comes ({"p", "o", "v"}): the DeltaCommand under the name MessageHandler decodes it by. */
typealias DeltaPayload = DeltaCommand
