// Stand-in for the runtime's RuntimeUtils.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    // An error value prints as its message; any other throwable also names its class.
    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleRuntimeErrorsAndExit(error);
        }
    }
}
