// Stand-in for Google's consent SDK entry point.
package s1;

import android.content.Context;

public class ConsentHelper {
    public final ConsentHolder holder = new ConsentHolder();

    public static ConsentHelper getInstance(Context context) {
        return new ConsentHelper();
    }
}
