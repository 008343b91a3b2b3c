// Stand-in for the runtime's Scheduler: it runs the calls scheduled on it one after another, each to its end.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    // start runs on the caller's thread and returns once the queue is empty, so neither value is needed.
    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues the call on a new strand, which it gets in params[0]. What it returns, or throws, is kept in the
     * future.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            params[0] = strand;
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable e) {
                future.panic = e;
            }
        });
        return future;
    }

    /**
     * Unlike the runtime's scheduler, this runs every call on the calling thread, including calls
     * queued while start is running.
     */
    public void start() {
        for (Runnable call = runQueue.poll(); call != null; call = runQueue.poll()) {
            call.run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public static class ListenerRegistry {

        // The module declares no listeners, so none is ever registered and there is none to stop.
        public void stopListeners(Strand strand) {
        }
    }
}
