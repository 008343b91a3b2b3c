// Stand-in for the runtime's map value: entries in the order they were stored, and the map's type. Records extend
// it, with their fields as its entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {

    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
