package app.slider;

/** What a slider is made with (rememberSliderState takes it as SliderConfig, the slider state's factory as SliderState). */
public class SliderState {
}
