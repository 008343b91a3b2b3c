package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The AfterGroupsConfig record. $init gives value its starting value, an empty list of group names.
 */
public class $value$AfterGroupsConfig<K, V> extends MapValue<K, V> {

    public $value$AfterGroupsConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue<String, Object> $rec) {
        // Each call makes a new open array (size -1), so two records never share one list.
        $rec.put("value", new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)));
    }
}
