// Stand-in for the runtime's list value: a list of the members of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {

    private final BArrayType type;

    public ArrayValue(BArrayType type) {
        this.type = type;
    }
}
