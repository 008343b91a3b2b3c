package ballerina.test._0_0_0;

/**
 * What $gen$$0046$0060start$0062 saves when its strand yields: its result and the state to resume at.
 */
public class $gen$$0046$0060start$0062Frame {

    public Object _0;
    /**
     * Read back on resume to pick up where the method left off.
     */
    public int state;
}
