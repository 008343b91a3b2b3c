/*
 * Holds a stub for one mocked function. Creation goes through call("$init$") with the MockFunction
 * as its only argument. $init$ clears returnValue and args to nil before init stores the mock, and
 * get reads the three fields back by name. No method here writes returnValue or args after
 * creation, so get returns nil for both.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

/**
 * The FunctionStub object. $init$ gives each field its starting value, then runs the user init, which keeps
 * the MockFunction it stubs.
 */
public class $value$FunctionStub extends BObject {

    private BObject mockFuncObj;
    private Object returnValue;
    private Object args;

    public $value$FunctionStub(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String funcName, Object... args) {
        return switch (funcName) {
            // args[0] is cast without a check: an empty array fails with
            // ArrayIndexOutOfBoundsException, and a non-object argument fails with
            // ClassCastException.
            case "$init$" -> $init$($strand, (BObject) args[0]);
            default -> throw new BLangRuntimeException("No such field or method: " + funcName);
        };
    }

    @Override
    public Object get(BString fieldName) {
        return switch (fieldName.getValue()) {
            case "mockFuncObj" -> this.mockFuncObj;
            case "returnValue" -> this.returnValue;
            case "args" -> this.args;
            default -> throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
        };
    }

    private Object $init$(Strand $strand, BObject mockFuncObj) {
        // A cancelled strand throws before any field is written, so the object keeps Java's null
        // in every field.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The defaults are written before init runs, so init already sees nil in both fields.
        this.returnValue = null;
        this.args = null;
        return init($strand, mockFuncObj);
    }

    private Object init(Strand $strand, BObject mockFuncObj) {
        this.mockFuncObj = mockFuncObj;
        return null;
    }
}
