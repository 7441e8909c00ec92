// Stand-in for kotlin-reflect's load.java.typeEnhancement.PredefinedFunctionEnhancementInfo under its shrunk name ed.m_2 (final in the library): wraps one made from the return info, the parameters' infos and the warning-mode clone name.
package ed;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo real;

    public m_2(q_2 returnInfo, List<?> parameters, String warningModeClone) {
        List<kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo> infos = new ArrayList<>();
        for (Object parameter : parameters) {
            infos.add(parameter == null ? null : ((q_2) parameter).real);
        }
        this.real = new kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo(
                returnInfo == null ? null : returnInfo.real, infos, warningModeClone);
    }
}
