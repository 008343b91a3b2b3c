// Stand-in for the runtime's object type: its fields, its methods and its initialisers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {

    private Map<String, Field> fields;
    private BMemberFunctionType[] attachedFunctions;
    private BMemberFunctionType generatedInitializer;
    private BMemberFunctionType initializer;

    /**
     * The flags are ignored here, unlike the runtime, which keeps them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setAttachedFunctions(BMemberFunctionType[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }

    public void setGeneratedInitializer(BMemberFunctionType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMemberFunctionType initializer) {
        this.initializer = initializer;
    }
}
