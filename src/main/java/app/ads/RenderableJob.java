/*
 * Immutable value that pairs an Ad with a job object and an optional flag. Equality, hashing and
 * the text form are all derived from these three fields.
 */
package app.ads;

import he.f0_2;

public final class RenderableJob {
    public final Ad renderable;
    public final f0_2 job;
    public final boolean isOptional;

    public RenderableJob(Ad renderable, f0_2 job, boolean isOptional) {
        this.renderable = renderable;
        this.job = job;
        this.isOptional = isOptional;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Otherwise, equality needs another RenderableJob with
        // equal renderable and job and the same isOptional. renderable and job must be non-null,
        // since both are dereferenced.
        if (this != object) {
            if (object instanceof RenderableJob) {
                RenderableJob that = (RenderableJob) object;
                if (this.renderable.equals(that.renderable) && this.job.equals(that.job)) {
                    if (this.isOptional == that.isOptional) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.renderable.hashCode() * 31) + this.job.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, keeping hashCode
        // consistent with equals.
        result = (result * 31) + (this.isOptional ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "RenderableJob(renderable=" + this.renderable + ", job=" + this.job + ", isOptional=" + this.isOptional + ')';
    }
}
