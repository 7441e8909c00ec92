/*
 * A float-to-float mapping that l1_2 applies; p1_2 returns its input.
 */
package C;

public interface m1_2 {
    float a(float value);
}
