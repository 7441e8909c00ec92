// Stand-in for androidx.compose.ui.autofill.ContentType under its shrunk name p0.m_2.
package p0;

public interface m_2 {
}
