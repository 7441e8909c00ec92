package app.paging;

/** The message view's controller under the name app.list.ScaffoldContent holds it by: P3.g_2 (P3.ScaffoldParams). */
public class ScaffoldParams extends P3.ScaffoldParams {
}
