package ballerina.test._0_0_0;

public class $ConfigurationMapper {

    // The module declares no configurable variables, so there is nothing to set.
    public static void $configureInit() {
    }
}
