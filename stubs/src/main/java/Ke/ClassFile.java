// Stand-in for okio.internal.ResourceFileSystem.Companion under the readable name Ke.ClassFile: the resource file system's companion (its keepPath is app.crashreport.EntryChecks).
package Ke;

public final class ClassFile extends app.crashreport.EntryChecks {
}
