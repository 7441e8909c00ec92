package prompts;

/** The prompt sheet's answer (kind 4): any answer selects the dialog's tab, then the dialog closes. */
public final class PromptAction implements functions.ValueCallback {
    public final int kind;
    public final app.login2.HomeViewModel viewModel;
    public final tabs.TabDialogShown dialog;

    public PromptAction(int kind, app.login2.HomeViewModel viewModel, tabs.TabDialogShown dialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object i(Object answer) {
        viewModel.selectTab(dialog.tab);
        viewModel.dismissDialog();
        return kotlin.Unit.INSTANCE;
    }
}
