// Stand-in for the runtime's ValueCreator: each module registers one, which makes its records and objects by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> runtimeValueCreators = new HashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String version, ValueCreator creator) {
        runtimeValueCreators.put(getLookupKey(orgName, moduleName, version), creator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String version) {
        return runtimeValueCreators.get(getLookupKey(orgName, moduleName, version));
    }

    private static String getLookupKey(String orgName, String moduleName, String version) {
        return orgName + "/" + moduleName + ":" + version;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);
}
