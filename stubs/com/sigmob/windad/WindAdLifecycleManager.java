/*
 * Stand-in for the Sigmob ad SDK's lifecycle manager (a closed ad service): keeps the listeners it
 * is given; no ad is ever shown, so there is nothing to tell them.
 */
package com.sigmob.windad;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class WindAdLifecycleManager {

    private static WindAdLifecycleManager instance;
    private final List<LifecycleListener> listeners = new ArrayList<>();

    public static WindAdLifecycleManager getInstance() {
        return instance;
    }

    public static synchronized void initalize(Application application) {
        if (instance == null) {
            instance = new WindAdLifecycleManager();
        }
    }

    public void addLifecycleListener(LifecycleListener listener) {
        // Listeners are kept but never called here, while the SDK tells them of activity lifecycle
        // events.
        listeners.add(listener);
    }
}
