/*
 * Holds two kd.i_2 values built at construction: one wraps a ConfigStoreTask with selector 10, and
 * the other wraps ComponentFactory2.NEW_QD.
 */
package app.ads;

public final class ServiceHolder {
    public final kd.i_2 primaryLazy;
    public final kd.i_2 secondaryLazy;

    public ServiceHolder(ConfigStore configStore) {
        kd.i_2 i_2Var = new kd.i_2(new ConfigStoreTask(configStore, 10));
        this.primaryLazy = i_2Var;
        kd.i_2 i_2Var2 = new kd.i_2(ComponentFactory2.NEW_QD);
        this.secondaryLazy = i_2Var2;
    }
}
