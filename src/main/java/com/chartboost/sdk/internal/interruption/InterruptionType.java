/*
 * Names a kind of interruption, with APP_LIFECYCLE and AUDIO as the shared instances. Equality and
 * hashing use only the name, so a separately built instance with the same name matches them.
 */
package com.chartboost.sdk.internal.interruption;

import app.errors.ErrorCodes;

/**
 * Possible interruption types to handle.
 */
public final class InterruptionType {
    public static final InterruptionType APP_LIFECYCLE = new InterruptionType("APP_LIFECYCLE");
    public static final InterruptionType AUDIO = new InterruptionType("AUDIO");
    public final String name;

    public InterruptionType(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InterruptionType)) {
                return false;
            }
            // Compares by name, so new InterruptionType("AUDIO") equals AUDIO.
            return this.name.equals(((InterruptionType) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // For AUDIO this gives InterruptionType(name=AUDIO).
        return ErrorCodes.concat("InterruptionType(name=", this.name, ")");
    }
}
