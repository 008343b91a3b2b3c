/*
 * Holds a stub for one field of a mock object. call("$init$") takes the mock object as its only
 * argument. $init$ sets returnValue to nil and fieldName to an empty string, then init stores the
 * object in mockObject. get returns each of the three fields by name and throws for any other
 * name.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The MemberVariableStub object. $init$ gives each field its starting value, then runs the user init,
 * which keeps the mock object whose field it stubs.
 */
public class $value$MemberVariableStub extends BObject {

    private BObject mockObject;
    private Object returnValue;
    private BString fieldName;

    public $value$MemberVariableStub(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String funcName, Object... args) {
        return switch (funcName) {
            // args[0] is cast unchecked: an empty argument array or a non-object argument fails
            // here with a Java exception rather than a runtime error.
            case "$init$" -> $init$($strand, (BObject) args[0]);
            default -> throw new BLangRuntimeException("No such field or method: " + funcName);
        };
    }

    @Override
    public Object get(BString fieldName) {
        return switch (fieldName.getValue()) {
            case "mockObject" -> this.mockObject;
            case "returnValue" -> this.returnValue;
            case "fieldName" -> this.fieldName;
            default -> throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
        };
    }

    private Object $init$(Strand $strand, BObject mockObject) {
        // A cancelled strand throws before any field is set, so none of the three fields gets its
        // default.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.returnValue = null;
        // fieldName is an empty string, not nil, until something else sets it. Nothing in this
        // class sets it again.
        this.fieldName = new BmpStringValue("");
        return init($strand, mockObject);
    }

    private Object init(Strand $strand, BObject mockObject) {
        this.mockObject = mockObject;
        return null;
    }
}
