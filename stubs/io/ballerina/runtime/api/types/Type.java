// Stand-in for the runtime's Type: every type has a name, under which its annotations are looked up.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
