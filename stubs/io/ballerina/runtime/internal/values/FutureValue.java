// Stand-in for the runtime's future: the strand of a scheduled call, and what the call returned or threw.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {

    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
