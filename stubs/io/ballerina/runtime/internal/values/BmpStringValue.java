// Stand-in for the runtime's string value. Equal texts make equal values, so a string can be a map's key.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class BmpStringValue implements BString {

    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString string && value.equals(string.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
