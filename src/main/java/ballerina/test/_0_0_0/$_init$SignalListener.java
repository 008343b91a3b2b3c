package ballerina.test._0_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * The shutdown hook that main registers. When the JVM shuts down it stops the listeners and the started modules.
 */
public class $_init$SignalListener extends Thread {

    private final Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        // A listener that fails to stop is printed to stderr, not thrown, so module stop still
        // runs.
        $_init.$moduleStop(listenerRegistry);
    }
}
