// Stand-in for kotlin-reflect's JvmMemberSignature (callables.SerialBuilder) and its Method and Field cases (signatures.MethodSignature, signatures.FieldSignature) under made-up names.
package signatures

class MethodSignature(@JvmField val name: String, @JvmField val desc: String) : callables.SerialBuilder()

class FieldSignature(@JvmField val name: String, @JvmField val desc: String) : callables.SerialBuilder()
