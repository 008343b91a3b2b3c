package ballerina.test._0_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The AfterSuiteConfig record. $init gives alwaysRun its starting value: a config that says nothing about it
 * does not force the function to run.
 */
public class $value$AfterSuiteConfig<K, V> extends MapValue<K, V> {

    public $value$AfterSuiteConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue<String, Object> $rec) {
        // Every field is put here, so the record's keys match its type's fields.
        $rec.put("alwaysRun", false);
    }
}
