package ballerina.test._0_0_0;

/**
 * What $moduleInit saves when its strand yields: the last result, whether it was an error, and the state to resume
 * at.
 */
public class $moduleInitFrame {

    public Object _ret;
    public boolean _0;
    /**
     * A frame at state 79 with _0 true makes $moduleInit return _ret unchanged.
     */
    public int state;
}
