// Stand-in for Google Mobile Ads' hashed device id: an MD5-based UUID of ANDROID_ID, in upper-case hex.
package s1;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public class DeviceUtils {
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes()).toString().replace("-", "").toUpperCase();
    }
}
