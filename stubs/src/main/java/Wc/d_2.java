// Stand-in for the predicates of kotlin-reflect's load.java.SpecialBuiltinMembers under the shrunk name Wc.d_2 (each a Function1 over a CallableMemberDescriptor): d = has a special built-in property fq name, f = the same for an accessor's property, g = a built-in function with another JVM name.
package Wc;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<CallableMemberDescriptor, Boolean> d =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it);
    public static final kotlin.jvm.functions.Function1<CallableMemberDescriptor, Boolean> f =
            it -> ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(it));
    public static final kotlin.jvm.functions.Function1<CallableMemberDescriptor, Boolean> g =
            it -> BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) it);

    private d_2() {
    }
}
