// Stand-in for the init class of the dependency module lang.future 1.0.0, whose init, start and stop do nothing.
package ballerina.lang$0046future._1_0_0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        return null;
    }
}
