package app.ui.indicator;

/** The scope the indicator row's items are composed in (what SelectableOption is given as its leading item). */
public class IndicatorState extends p8.c_2 {
}
