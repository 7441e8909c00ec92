// Stand-in for androidx.compose.ui.res.StringResources_androidKt (the merged class z4.a_2) under the name core.AppUtils: see app.core.AppUtils.
package core;

public class AppUtils extends app.core.AppUtils {
}
