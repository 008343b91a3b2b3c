package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The annotation functions of the assert source. Each makes a new map of any, the annotations of one
 * function, which module init stores in $annotation_data under that function's name.
 */
public class assert_ {

    // getInequalityErrorMsg
    public static MapValue $annot_func$_0(Strand $strand) {
        // Each call makes a new map. Module init keeps one per function, and the test checks by
        // identity that none is shared.
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    // getKeyArray
    public static MapValue $annot_func$_2(Strand $strand) {
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    // getMapValueDiff
    public static MapValue $annot_func$_4(Strand $strand) {
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    // getValueComparison
    public static MapValue $annot_func$_6(Strand $strand) {
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    // compareMapValues
    public static MapValue $annot_func$_8(Strand $strand) {
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }
}
