// Stand-in for Google Mobile Ads' full-screen ad, shown as a plain dialog.
package T0;

import I0.RequestConfig;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

public class a_2 {
    public interface LoadCallback {
        void onLoaded(a_2 ad);

        void onFailed(String message);
    }

    /**
     * Ignores unit id and request; succeeds whenever a network is active, with no real ad fetch.
     */
    public static void a(Context context, String adUnitId, RequestConfig request, LoadCallback callback) {
        boolean online = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null;
        context.getMainExecutor().execute(() -> {
            if (online) {
                callback.onLoaded(new a_2());
            } else {
                callback.onFailed("no network");
            }
        });
    }

    public void show(Activity activity, Runnable onClosed) {
        new AlertDialog.Builder(activity)
                .setMessage("Ad")
                .setOnDismissListener(onClosed == null ? null : dialog -> onClosed.run())
                .show();
    }
}
