/*
 * Back-press callback: with action 1 it asks the home activity to show its exit dialog, and other
 * actions ignore the press. The enabled flag only goes to the superclass.
 */
package X;

import com.ralderio.eagle.ActivityHome;

import g.BaseActivity;

public class ConsentInitializer extends BaseActivity.BackCallback {

    private final ActivityHome activity;
    private final int action;

    public ConsentInitializer(ActivityHome activity, boolean enabled, int action) {
        super(enabled);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        if (action == 1) {
            activity.showExitDialog(null);
        }
    }
}
