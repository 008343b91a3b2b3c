// Stand-in for the runtime's type descriptor value, which makes new values of the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues);
}
