package app.slider

/** Where a slider rests (SliderValue) under the shrunk name the Kotlin blocks read it by. */
typealias k = SliderValue
