// Stand-in for the runtime's error value: returned as a value, or thrown as a panic.
package io.ballerina.runtime.api.values;

public class BError extends RuntimeException {

    public BError(String message) {
        super(message);
    }
}
