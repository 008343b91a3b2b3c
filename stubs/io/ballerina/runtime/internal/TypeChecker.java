// Stand-in for the runtime's TypeChecker.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BErrorType;

public class TypeChecker {

    // The module checks values against the error type alone, and every error value is a BError.
    public static boolean checkIsType(Object sourceVal, Type targetType) {
        return targetType instanceof BErrorType && sourceVal instanceof BError;
    }
}
