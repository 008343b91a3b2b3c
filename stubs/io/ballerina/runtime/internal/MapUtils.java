// Stand-in for the runtime's MapUtils.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {

    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        // Stores without the runtime's checks.
        mapValue.put(fieldName, value);
    }
}
