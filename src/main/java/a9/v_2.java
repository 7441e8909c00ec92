package a9;

/** The display settings the markdown views take (kept; the renderer stand-in draws nothing). */
public class v_2 {
}
