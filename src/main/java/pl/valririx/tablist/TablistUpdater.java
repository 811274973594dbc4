/*
 * Abstract contract whose subclasses start and stop updates driven by a given TablistManager.
 */
package pl.valririx.tablist;

public abstract class TablistUpdater {
    public abstract void start(TablistManager tablistManager);
    public abstract void stop();
}
