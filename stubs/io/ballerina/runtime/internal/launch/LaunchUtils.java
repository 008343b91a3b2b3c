// Stand-in for the runtime's LaunchUtils.
package io.ballerina.runtime.internal.launch;

/**
 * The module declares no configurable values and the stand-in has no launch listeners, so there is nothing to read,
 * start or stop here.
 */
public class LaunchUtils {

    public static void initConfigurations(String[] args) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
