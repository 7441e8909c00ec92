// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name c0.m0_2: wraps the real value.
package c0;

import androidx.compose.runtime.ProvidedValue;

public class m0_2 {
    public final ProvidedValue<?> real;

    public m0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
