package com.vi.monitor;

import app.home.task.HomeEventTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import okhttp3ex.internal.NativeUtils;

/**
 * Process-wide singleton holding home-event listeners; one receiver fans each qualifying broadcast
 * out to all of them.
 */
public class HomeMonitor {

    public List<HomeListener> callbacks;

    public static HomeMonitor getInstance() {
        return InstanceHolder.instance;
    }

    public synchronized void addCallback(HomeListener callback) {
        if(null == callback) {
            return;
        }
        // The list is created lazily on the first non-null listener, so callbacks stays null until
        // then.
        if(null == callbacks) {
            callbacks = new ArrayList<>();
        }
        // Duplicates are not filtered, so adding one listener twice notifies it twice per event.
        callbacks.add(callback);
    }

    public void init(Context context) {
        if(null == context) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(NativeUtils.o8736a("E7A3Mw5Bs97qLXeReGbX1N4XtFazfUnodmo"));
        // Registering again with the same receiver only adds this filter; listeners are still
        // notified once per broadcast.
        context.registerReceiver(homeReceiver, filter);
    }

    public synchronized void removeCallback(HomeListener callback) {
        if(null == callback) {
            return;
        }
        if (null != callbacks) {
            callbacks.remove(callback);
        }
    }

    // Notifies every registered listener on its own thread when the extra flag is set
    public BroadcastReceiver homeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            String extraName = NativeUtils.o8du27a2("XyUB1SoT7QS5VriQAjkOfeNAL6D9urHji4VzC");
            boolean triggered = intent.getBooleanExtra(extraName, false);
            if (triggered) {
                // Reads callbacks without the lock held by add and remove; each listener gets a
                // new thread.
                if(null != callbacks) {
                    for(HomeListener home: callbacks) {
                        HomeEventTask task = new HomeEventTask(HomeMonitor.this, home);
                        new Thread(task).start();
                    }
                }
            }
        }
    };

    public interface HomeListener {
        void onHomeEvent();
    }

    public static class InstanceHolder {
        public static final HomeMonitor instance = new HomeMonitor();
    }
}
