/*
 * Dialog button listener that finishes the home activity when built with action 1; with any other
 * action the click does nothing beyond the dialog's own dismissal.
 */
package W1;

import android.content.DialogInterface;

import com.ralderio.eagle.ActivityHome;

public class DialogClickListener implements DialogInterface.OnClickListener {

    private final int action;
    private final ActivityHome activity;

    public DialogClickListener(int action, ActivityHome activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 1) {
            activity.finish();
        }
    }
}
