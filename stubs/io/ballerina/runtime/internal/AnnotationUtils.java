// Stand-in for the runtime's AnnotationUtils.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    /**
     * The module's annotation data is keyed by what the annotations belong to, so a type finds its own under its
     * name.
     */
    public static void processAnnotations(MapValue<BString, Object> globalAnnotMap, Type type, Strand strand) {
        if (globalAnnotMap.get(new BmpStringValue(type.getName())) instanceof MapValue<?, ?> annotations) {
            ((BType) type).setAnnotations(annotations);
        }
    }
}
