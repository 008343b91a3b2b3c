package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The AssertError record. $init gives each field its starting value: an empty message and category, and no cause.
 */
public class $value$AssertError<K, V> extends MapValue<K, V> {

    public $value$AssertError(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue<String, Object> $rec) {
        $rec.put("message", new BmpStringValue(""));
        // cause is put as null rather than left out, so the key exists and reads as nil.
        $rec.put("cause", null);
        $rec.put("category", new BmpStringValue(""));
    }
}
