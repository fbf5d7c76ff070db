/*
 * Value object describing a requested ad load: a context, a bid response string, a completion
 * callback and a load configuration. It passes 10 to the ErrorFactory constructor and is compared
 * across all four fields.
 */
package app.ads;

import android.content.Context;

import callbacks.Completion;
import app.vast.ErrorFactory;

/**
 * An ad load has been requested.
 */
public final class LoadRequested extends ErrorFactory {
    public final Context context;
    public final String bidResponse;
    public final Completion completion;
    public final AdLoadConfig adLoadConfig;

    public LoadRequested(Context context, String bidResponse, Completion completion, AdLoadConfig adLoadConfig) {
        super(10);
        this.context = context;
        this.bidResponse = bidResponse;
        this.completion = completion;
        this.adLoadConfig = adLoadConfig;
    }

    public boolean equals(Object other) {
        label35: {
            if(this != other) {
                if(other instanceof LoadRequested) {
                    LoadRequested request = (LoadRequested)other;
                    // context, bidResponse and adLoadConfig are compared null-tolerantly, while
                    // completion is dereferenced directly and must not be null.
                    if(kotlin.jvm.internal.Intrinsics.areEqual(this.context, request.context) && kotlin.jvm.internal.Intrinsics.areEqual(this.bidResponse, request.bidResponse) && this.completion.equals(request.completion) && kotlin.jvm.internal.Intrinsics.areEqual(this.adLoadConfig, request.adLoadConfig)) {
                        break label35;
                    }
                }

                return false;
            }

            return true;
        }

        return true;
    }

    public int hashCode() {
        // context and completion must be non-null here, while a null bidResponse counts as 0.
        // adLoadConfig is left out of the hash; this stays consistent with equals because equal
        // objects still share the other three fields.
        int contextHash = this.context.hashCode() * 31;
        String response = this.bidResponse;
        int responseHash = (contextHash + (response == null ? 0 : response.hashCode())) * 31;
        return (this.completion.hashCode() + responseHash) * 31;
    }

    public String toString() {
        return "LoadRequested(context=" + this.context + ", bidResponse=" + this.bidResponse + ", completion=" + this.completion + ", adLoadConfig=" + this.adLoadConfig + ')';
    }
}
