/*
 * Runnable that only logs, under the FadeMove tag, that ads are initialised.
 */
package W1;

import android.util.Log;

public class AdsListener implements Runnable {

    @Override
    public void run() {
        Log.d("FadeMove", "Ads initialised");
    }
}
