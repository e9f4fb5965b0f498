// Stand-in for Google Mobile Ads' initialiser, ready at once.
package P0;

import android.content.Context;

public class AdsConfigurator {
    public static AdsConfigurator getInstance() {
        return new AdsConfigurator();
    }

    /**
     * Runs the listener at once; the real initialiser calls back later.
     */
    public void registerListener(Context context, Runnable listener) {
        listener.run();
    }
}
