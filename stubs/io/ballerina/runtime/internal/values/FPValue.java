// Stand-in for the runtime's function pointer: the Java function that a scheduled call runs.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }
}
