// Stand-in for the runtime's object value: the base of the module's object classes, which run their methods and
// read their fields by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class BObject {

    private final BObjectType type;

    protected BObject(BObjectType type) {
        this.type = type;
    }

    public BObjectType getType() {
        return type;
    }

    public abstract Object call(Strand strand, String funcName, Object... args);

    public abstract Object get(BString fieldName);
}
