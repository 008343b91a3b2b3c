/*
 * Backs an object type that exposes no fields. Its call method answers only "$init$", and get
 * refuses every name, so reading any field of such an object throws a runtime exception naming it.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

/**
 * An object type with no fields and no user init. $init$ takes no arguments and has nothing to set.
 */
public class $value$$anonType$_20 extends BObject {

    public $value$$anonType$_20(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String funcName, Object... args) {
        // Any method name other than "$init$" throws instead of returning nil.
        return switch (funcName) {
            case "$init$" -> $init$($strand);
            default -> throw new BLangRuntimeException("No such field or method: " + funcName);
        };
    }

    @Override
    public Object get(BString fieldName) {
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    private Object $init$(Strand $strand) {
        // A cancelled strand stops creation before anything runs, with the runtime's
        // cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }
}
