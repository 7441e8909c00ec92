package app.slider;

/** Where a slider (ChatRepository) rests: Closed, or Open while its panel is pulled out. */
public enum SliderValue {
    Closed,
    Open
}
