// Stand-in for kotlin-reflect's calls.Caller under its shrunk name Jc.e_2: what calls a reflected member.
package Jc;

public interface e_2 {
}
