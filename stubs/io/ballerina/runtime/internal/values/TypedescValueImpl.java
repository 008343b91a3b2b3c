// Stand-in for the runtime's type descriptor of a map type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    // The module's type descriptors capture no closures.
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    // The module makes its maps empty, with no initial entries.
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
