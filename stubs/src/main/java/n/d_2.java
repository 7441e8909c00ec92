// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under its shrunk name n.d_2: a platform ActionMode that hands every call on to the support one (b).
package n;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class d_2 extends android.view.ActionMode {
    public final Context a;
    public final Oc.Y_2 b;

    public d_2(Context context, Oc.Y_2 mode) {
        this.a = context;
        this.b = mode;
    }

    @Override
    public void setTitle(CharSequence title) {
        b.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        b.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        b.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        b.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        b.setCustomView(view);
    }

    @Override
    public void invalidate() {
        b.invalidate();
    }

    @Override
    public void finish() {
        b.finish();
    }

    @Override
    public Menu getMenu() {
        // The support mode's menu comes back as it is, whereas the library wraps it in a
        // platform-menu adapter built with the context.
        return b.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return b.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return b.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return b.getMenuInflater();
    }
}
