/*
 * Holds a stub for one member function of a mock object. call("$init$") takes that object as its
 * only argument. $init$ writes defaults to four fields and then hands the object to init, which
 * keeps it in mockObject. get is the only reader: it maps each of the five names to its field and
 * throws for any other name, so the stub cannot be changed from outside after creation.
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
 * The MemberFunctionStub object. $init$ gives each field its starting value, then runs the user init,
 * which keeps the mock object whose function it stubs.
 */
public class $value$MemberFunctionStub extends BObject {

    private BObject mockObject;
    private BString functionName;
    private Object args;
    private Object returnValue;
    private Object returnValueSeq;

    public $value$MemberFunctionStub(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String funcName, Object... args) {
        return switch (funcName) {
            // args[0] is cast unchecked: a missing argument throws ArrayIndexOutOfBoundsException,
            // and a non-object one throws ClassCastException.
            case "$init$" -> $init$($strand, (BObject) args[0]);
            default -> throw new BLangRuntimeException("No such field or method: " + funcName);
        };
    }

    @Override
    public Object get(BString fieldName) {
        return switch (fieldName.getValue()) {
            case "mockObject" -> this.mockObject;
            case "functionName" -> this.functionName;
            case "args" -> this.args;
            case "returnValue" -> this.returnValue;
            case "returnValueSeq" -> this.returnValueSeq;
            default -> throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
        };
    }

    private Object $init$(Strand $strand, BObject mockObject) {
        // Cancellation is checked before any write, so a refused object keeps Java's null in all
        // five fields.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // functionName starts as an empty string rather than null, so after creation get returns a
        // string for it. args, returnValue and returnValueSeq start as nil.
        this.functionName = new BmpStringValue("");
        this.args = null;
        this.returnValue = null;
        this.returnValueSeq = null;
        return init($strand, mockObject);
    }

    private Object init(Strand $strand, BObject mockObject) {
        this.mockObject = mockObject;
        return null;
    }
}
