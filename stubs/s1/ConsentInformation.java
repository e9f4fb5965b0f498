// Stand-in for Google's consent information; it has no form, so consent is "not required".
package s1;

import U1.ConsentRequestParameters;

import android.app.Activity;
import android.net.ConnectivityManager;

import java.util.function.Consumer;

public class ConsentInformation {
    /**
     * Answers at once from connectivity alone; the real SDK asks a server.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, Runnable success,
            Consumer<String> failure) {
        if (activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
            failure.accept("no network");
        } else {
            success.run();
        }
    }

    public int getConsentStatus() {
        return 1;
    }
}
