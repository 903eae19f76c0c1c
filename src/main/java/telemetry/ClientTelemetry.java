/*
 * Sends TelemetryData through an ApiClient. sendTelemetry builds a call that requires the
 * client-telemetry feature, wraps the data in a remote call, and passes the built call to the
 * inherited execute. API is the shared descriptor for this client.
 */
package telemetry;

import builders.ClientBuilder;

import features.TelemetryFeatures;

import tasks.TaskResult;

import api.ApiDescriptor;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

import calls.CallBuilder;

import apiclient.ApiClient;

import logging.TelemetryLogger;

public final class ClientTelemetry extends ApiClient implements TelemetryLogger {

     public static final ApiDescriptor API;
    static {
        API = new ApiDescriptor("ClientTelemetry.API", new ClientBuilder(3), new keys.ClientKey(3));
    }

    public final TaskResult sendTelemetry(TelemetryData data) {
        CallBuilder builder = new CallBuilder();
        builder.autoResolveFeatures  = true;
        builder.methodKey = 0;
        // Lists the one feature this call depends on.
        builder.features = new Feature[]{TelemetryFeatures.CLIENT_TELEMETRY};
        builder.autoResolveFeatures = false;
        builder.remoteCall = new remote.TelemetryCall(data);
        // The task returned by the inherited execute goes back to the caller unchanged.
        return execute(2, builder.build());
    }

    /**
     * Passes every argument straight to ApiClient; this class keeps no state of its own.
     */
    public ClientTelemetry(Context ctx, ApiDescriptor api, apiclient.ClientOptions options, apiclient.ClientSettings settings) {
        super(ctx, api, options, settings);
    }
    
}
