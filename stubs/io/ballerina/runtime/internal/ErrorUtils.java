// Stand-in for the runtime's ErrorUtils.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BError;

public class ErrorUtils {

    public static BError createCancelledFutureError() {
        return new BError("the strand was cancelled before its function ran");
    }
}
