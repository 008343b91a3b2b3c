/*
 * Models a mocked function, identified by two string fields. call answers only "$init$", which
 * takes no arguments. get reads the two fields by name and throws for any other name. Until $init$
 * runs, both fields hold Java's null, so get on an object that was never initialised returns null
 * rather than an empty string.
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
 * The MockFunction object. It has no user init: $init$ takes no arguments and gives each field its starting
 * value.
 */
public class $value$MockFunction extends BObject {

    private BString functionToMock;
    private BString functionToMockPackage;

    public $value$MockFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String funcName, Object... args) {
        return switch (funcName) {
            // Any arguments passed with "$init$" are ignored.
            case "$init$" -> $init$($strand);
            default -> throw new BLangRuntimeException("No such field or method: " + funcName);
        };
    }

    @Override
    public Object get(BString fieldName) {
        return switch (fieldName.getValue()) {
            case "functionToMock" -> this.functionToMock;
            case "functionToMockPackage" -> this.functionToMockPackage;
            default -> throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
        };
    }

    private Object $init$(Strand $strand) {
        // A cancelled strand throws before the fields are written, which leaves both fields null.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each call makes new empty strings, so no two objects share a string value.
        this.functionToMock = new BmpStringValue("");
        this.functionToMockPackage = new BmpStringValue("");
        return null;
    }
}
