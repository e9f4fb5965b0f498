/*
 * Runnable handed to AppOpenAdManager.showAd: with action 1 it clears the manager's isShowingAd
 * flag and starts loading the next ad, while any other action does nothing.
 */
package W1;

public class AdShowCallback implements Runnable {

    private final int action;
    private final AppOpenAdManager manager;

    public AdShowCallback(int action, AppOpenAdManager manager) {
        this.action = action;
        this.manager = manager;
    }

    @Override
    public void run() {
        if (action == 1) {
            manager.isShowingAd = false;
            manager.loadAd();
        }
    }
}
