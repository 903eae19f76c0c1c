/*
 * Mutable holder for a remote call plus its method key and features.
 */
package calls;

import com.google.android.gms.common.Feature;

public final class CallBuilder {

    public boolean autoResolveFeatures;
    public int methodKey;
    public Feature[] features;
    public Runnable remoteCall;

    /**
     * Hands back remoteCall as it is; the other fields do not change the result.
     */
    public Runnable build() {
        return remoteCall;
    }
}
