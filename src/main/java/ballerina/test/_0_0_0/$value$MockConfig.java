package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The MockConfig record. $init gives each field its starting value, an empty name.
 */
public class $value$MockConfig<K, V> extends MapValue<K, V> {

    public $value$MockConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue<String, Object> $rec) {
        // Each call makes new empty strings, so both names start empty.
        $rec.put("moduleName", new BmpStringValue(""));
        $rec.put("functionName", new BmpStringValue(""));
    }
}
