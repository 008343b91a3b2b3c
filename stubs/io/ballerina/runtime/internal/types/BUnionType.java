// Stand-in for the runtime's union type, named by its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private final Type[] memberTypes;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null);
        this.memberTypes = memberTypes;
    }
}
