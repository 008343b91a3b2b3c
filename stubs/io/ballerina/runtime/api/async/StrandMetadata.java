// Stand-in for the runtime's StrandMetadata: where the function that a strand runs is declared.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
