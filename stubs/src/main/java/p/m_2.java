// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under its shrunk name p.m_2.
package p;

public interface m_2 {
}
