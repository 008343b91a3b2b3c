// Stand-in for the runtime's record type: its fields, and the type of any field it does not name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    public Type restFieldType;
    private Map<String, Field> fields;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
