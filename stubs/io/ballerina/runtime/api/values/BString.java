// Stand-in for the runtime's string value.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
