/*
 * Fills a new TestConfig record map with its defaults. $init writes six fields: a boolean, three
 * empty strings and two empty string arrays. It puts each key without checking what is already
 * there.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The TestConfig record. $init gives each field its starting value: a test whose config says nothing about
 * enable stays enabled.
 */
public class $value$TestConfig<K, V> extends MapValue<K, V> {

    public $value$TestConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue<String, Object> $rec) {
        // enable defaults to true.
        $rec.put("enable", true);
        // Each call builds new arrays for groups and dependsOn, so adding to one record's list
        // leaves the lists of other records unchanged.
        $rec.put("groups", new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)));
        $rec.put("dataProvider", new BmpStringValue(""));
        $rec.put("before", new BmpStringValue(""));
        $rec.put("after", new BmpStringValue(""));
        $rec.put("dependsOn", new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false)));
    }
}
