/*
 * Concrete BaseAdSlot that adds nothing and passes its id and nullable Integer level to the parent
 * constructor.
 */
package app.ads;

public final class AdSlotConfig extends BaseAdSlot {
    public AdSlotConfig(String id, Integer level) {
        super(id, level);
    }
}
