// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under a made-up name app.di3.CaptchaRunner: the same type as f4.i_2.
package app.di3;

public interface CaptchaRunner extends f4.i_2 {
}
