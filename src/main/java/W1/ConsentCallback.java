/*
 * Fits both callbacks of a consent info update: run logs the activity's consent status on success,
 * and accept logs the failure message, both under the FadeMove tag.
 */
package W1;

import android.util.Log;

import com.ralderio.eagle.ActivityHome;

import java.util.function.Consumer;

public class ConsentCallback implements Runnable, Consumer<String> {

    private final ActivityHome activity;

    public ConsentCallback(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.d("FadeMove", "Consent status: " + activity.consentInformation.getConsentStatus());
    }

    @Override
    public void accept(String message) {
        Log.d("FadeMove", "Consent failed: " + message);
    }
}
