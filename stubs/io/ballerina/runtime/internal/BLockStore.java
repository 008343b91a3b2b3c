// Stand-in for the runtime's lock store. The module's code takes no locks, so it holds none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
