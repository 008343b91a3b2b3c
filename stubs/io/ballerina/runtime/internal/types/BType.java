// Stand-in for the runtime: the base of its type classes, which keeps a type's name and module, and the
// annotations attached to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    private final String typeName;
    private final Module pkg;
    private MapValue<?, ?> annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(MapValue<?, ?> annotations) {
        this.annotations = annotations;
    }
}
