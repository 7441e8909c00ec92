// Stand-in for androidx.compose.material3.Typography under the made-up name X.Typography: the same type as X.H1_2 (every typography made is one of these).
package X;

import Y0.O_2;

public class Typography extends H1_2 {
    public Typography() {
        super();
    }

    public Typography(O_2 displayLarge, O_2 displayMedium, O_2 displaySmall, O_2 headlineLarge, O_2 headlineMedium, O_2 headlineSmall,
                      O_2 titleLarge, O_2 titleMedium, O_2 titleSmall, O_2 bodyLarge, O_2 bodyMedium, O_2 bodySmall,
                      O_2 labelLarge, O_2 labelMedium, O_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
