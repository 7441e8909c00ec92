package component;

/** SnackbarData under this name (app.di.DispatchLambda kind 11, the restart block of app.launch.FileDirs.renderItemList): X.m1_2 extends it. */
public class ComponentKey {
}
