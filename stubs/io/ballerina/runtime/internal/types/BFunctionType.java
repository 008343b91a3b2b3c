// Stand-in for the runtime's function type: its parameter types, rest parameter type and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType {

    private final Type[] parameterTypes;
    private final Type restType;
    private final Type retType;

    public BFunctionType(Type[] parameterTypes, Type restType, Type retType, long flags) {
        this.parameterTypes = parameterTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
