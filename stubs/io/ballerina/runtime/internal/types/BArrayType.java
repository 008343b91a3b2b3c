// Stand-in for the runtime's array type. A size of -1 means the array has no fixed length.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;
    private final int size;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.size = size;
    }
}
