/*
 * Builder sets a debug flag; build copies it in.
 */
package com.heytap.msp.mobad.api;

/** Stand-in for the HeyTap ad SDK's init parameters. */
public class InitParams {
    private final boolean mDebug;

    private InitParams(boolean debug) {
        mDebug = debug;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public static class Builder {
        private boolean mDebug;

        public Builder setDebug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(mDebug);
        }
    }
}
