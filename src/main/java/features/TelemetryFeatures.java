/*
 * Holds one shared Feature constant, created once when the class loads.
 */
package features;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {

    public static final Feature CLIENT_TELEMETRY = new Feature();
}
