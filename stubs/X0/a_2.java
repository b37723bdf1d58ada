package X0;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Stand-in for the ads SDK's interstitial ad. It serves no ads: a load hands a new, empty ad to
 * the callback while the device is online, and fails as a real load would when it is offline.
 * Showing it only logs.
 */
public final class a_2 {

    /**
     * The callback runs before this returns, unlike the SDK, which loads asynchronously.
     */
    public static void a(Context context, String adUnitId, L0.f request, b_2 callback) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            callback.a(new L0.j_2("Network error loading " + adUnitId));
        } else {
            callback.b(new a_2());
        }
    }

    public void b(Activity activity) {
        Log.i("Ads", "Interstitial shown on " + activity.getLocalClassName());
    }
}
