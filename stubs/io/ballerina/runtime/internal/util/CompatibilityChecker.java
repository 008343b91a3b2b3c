// Stand-in for the runtime's CompatibilityChecker.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minJavaVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minJavaVersion)) < 0) {
            throw new BLangRuntimeException("Java " + minJavaVersion + " or newer is needed, but this is Java "
                    + Runtime.version());
        }
    }
}
