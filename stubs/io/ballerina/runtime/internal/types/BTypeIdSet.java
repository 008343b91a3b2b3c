// Stand-in for the runtime's set of type ids, each naming a type within its module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(new TypeId(pkg, typeId, isPrimary));
    }

    private record TypeId(Module pkg, String name, boolean isPrimary) {
    }
}
