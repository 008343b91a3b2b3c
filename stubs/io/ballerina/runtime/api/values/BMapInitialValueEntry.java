// Stand-in for the runtime's BMapInitialValueEntry: an entry that a new map starts with.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
