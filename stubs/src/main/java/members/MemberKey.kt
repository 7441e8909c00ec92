// Stand-in for kotlin-reflect's MemberSignature under the made-up name members.MemberKey: a member's name and descriptor as one string.
package members

data class MemberKey(@JvmField val signature: String)
