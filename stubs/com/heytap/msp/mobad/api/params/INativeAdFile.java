package com.heytap.msp.mobad.api.params;

/** Stand-in for the HeyTap ad SDK's native ad file. */
public interface INativeAdFile {
    String getUrl();
}
