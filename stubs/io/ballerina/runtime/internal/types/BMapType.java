// Stand-in for the runtime's map type, whose members are all of its constraint type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }
}
