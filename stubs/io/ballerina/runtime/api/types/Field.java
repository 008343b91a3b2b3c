// Stand-in for the runtime's Field: a field that a record or object type declares.
package io.ballerina.runtime.api.types;

public interface Field {
}
