// Stand-in for the runtime's Strand: the frames a function saves when it yields, and whether it was cancelled.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;

    // The stand-in scheduler runs a call to its end on the thread that starts it, so it needs none of these.
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    // A call that runs to its end never yields.
    public boolean isYielded() {
        return false;
    }
}
