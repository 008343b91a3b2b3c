package ballerina.test._0_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * What $gen$$0046$0060init$0062 saves when its strand yields: its locals and the state to resume at.
 */
public class $gen$$0046$0060init$0062Frame {

    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public MapValue _4;
    public BString _6;
    /**
     * Fields are public so the method can store them on a yield and read them back on resume.
     */
    public int state;
}
