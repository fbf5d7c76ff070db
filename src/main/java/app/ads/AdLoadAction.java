/*
 * Describes a reference to the AdUnitManager constructor as a fixed set of values: the owner
 * class, the member name "<init>", a JVM method descriptor and an arity of 9. A shared INSTANCE is
 * provided, but the public constructor assigns the same constants every time. Since equals and
 * hashCode look only at those values, every instance counts as the same reference. c() reports the
 * arity, and toString hands the object to yd.r_2.a.
 */
package app.ads;

import java.io.Serializable;

import text.StringHelpers;

/**
 * Function reference to the {@link AdUnitManager} constructor.
 */
public final class AdLoadAction implements kd.a_2, yd.f_2, Serializable {
    /**
     * Shared instance; other instances made with the public constructor still compare equal to it.
     */
    public static final AdLoadAction INSTANCE = new AdLoadAction();
    public final yd.a_2 receiver = yd.a_2.A;
    public final Class owner = AdUnitManager.class;
    public final String name;
    public final String signature;
    public final int arity;

    public AdLoadAction() {
        name = "<init>";
        signature = "<init>(Lcom/chartboost/sdk/internal/AdUnitManager/loaders/AdUnitLoader;Lcom/chartboost/sdk/internal/AdUnitManager/render/AdUnitRenderer;Lcom/chartboost/sdk/internal/UiPoster;Ljava/util/concurrent/atomic/AtomicReference;Ljava/util/concurrent/ScheduledExecutorService;Lcom/chartboost/sdk/internal/api/AdApiCallbackSender;Lcom/chartboost/sdk/tracking/Session;Lcom/chartboost/sdk/internal/utils/Base64Wrapper;Lcom/chartboost/sdk/tracking/EventTrackerExtensions;Lkotlin/jvm/functions/Function0;)V";
        arity = 9;
    }

    @Override
    public final int c() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdLoadAction) {
                AdLoadAction action = (AdLoadAction) other;
                // Intrinsics.areEqual is a null-tolerant equality test, so a null receiver or
                // owner equals only another null. Name and signature are compared with
                // String.equals.
                if (arity == action.arity && kotlin.jvm.internal.Intrinsics.areEqual(receiver, action.receiver) && kotlin.jvm.internal.Intrinsics.areEqual(owner, action.owner)
                        && name.equals(action.name) && signature.equals(action.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        yd.a_2 receiverValue = receiver;
        // Each field is folded in with multiplier 31, and a null receiver or owner counts as 0.
        int receiverHash = (receiverValue != null ? receiverValue.hashCode() : 0) * 31;
        Class ownerValue = owner;
        int ownerHash = (receiverHash + (ownerValue != null ? ownerValue.hashCode() : 0)) * 31;
        int nameHash = StringHelpers.hashStep(name, ownerHash, 31);
        // 1237 is the hash of the top-level flag, false
        return (((signature.hashCode() + nameHash) * 31 + 1237) * 31 + arity) * 31;
    }

    @Override
    public final String toString() {
        return yd.r_2.a(this);
    }
}
