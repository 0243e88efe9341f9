package app.home.task;

import com.vi.monitor.HomeMonitor;

/**
 * Tells one listener of one home event for the monitor that heard it; HomeMonitor runs each on its
 * own thread.
 */
public class HomeEventTask implements Runnable {
    public final HomeMonitor.HomeListener listener;

    /**
     * The listener is final; run calls it on whatever thread runs this task, and nothing here
     * catches what it throws.
     */
    public HomeEventTask(HomeMonitor monitor, HomeMonitor.HomeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onHomeEvent();
    }
}
