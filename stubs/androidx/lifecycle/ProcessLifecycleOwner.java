// Stand-in for AndroidX's ProcessLifecycleOwner.
package androidx.lifecycle;

import java.util.ArrayList;

public class ProcessLifecycleOwner implements LifecycleOwner {
    public static ProcessLifecycleOwner q = new ProcessLifecycleOwner();
    public final Registry n = new Registry();
    private int startedActivities;

    /**
     * Only the first start reaches observers; AndroidX also sends stop events.
     */
    public void started(int change) {
        startedActivities += change;
        if (change > 0 && startedActivities == 1) {
            n.forEach(observer -> observer.g(this));
        }
    }

    public static class Registry extends ArrayList<DefaultLifecycleObserver> {
        public void a(DefaultLifecycleObserver observer) {
            add(observer);
        }
    }
}
