package app.slider;

/** The slider's configuration under the name rememberSliderState takes it by: the same type as SliderState. */
public class SliderConfig extends SliderState {
}
