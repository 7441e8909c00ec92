// Stand-in for a Kotlin function type () -> HttpClient under the shrunk name Gb.s_2 (coil's network fetcher factory's client): a = invoke.
package Gb;

public interface s_2 extends yc.a_2 {
}
