package P3;

/** The message view's controller (P3.g_2) under the name app.invoke.TaskInvoker holds it by. */
public class ScaffoldParams extends g_2 {
}
