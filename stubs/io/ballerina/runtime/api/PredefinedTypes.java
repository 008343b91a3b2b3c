// Stand-in for the runtime's PredefinedTypes: the built-in types that the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    /**
     * Plain BTypes here, whereas the runtime gives each of these its own type class.
     */
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_STRING = new BType("string", null);
}
