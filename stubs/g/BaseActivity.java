// Stand-in for AndroidX's base activity.
package g;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public class BaseActivity extends Activity implements LifecycleOwner {
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.q.started(1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.q.started(-1);
    }

    public abstract static class BackCallback {
        public BackCallback(boolean enabled) {
        }

        public abstract void handleOnBackPressed();
    }

    public static class BackDispatcher {
        private BackCallback callback;

        /**
         * Keeps only the latest callback, ignoring owner and enabled flag; AndroidX stacks
         * callbacks and skips disabled ones.
         */
        public void addCallback(LifecycleOwner owner, BackCallback callback) {
            this.callback = callback;
        }

        public void onBackPressed() {
            callback.handleOnBackPressed();
        }
    }
}
