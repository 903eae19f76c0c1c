/*
 * Runnable that, when run, appends its TelemetryData to the shared TelemetryService.LOGGED list.
 */
package remote;

import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryCall implements Runnable {

    private final TelemetryData data;

    public TelemetryCall(TelemetryData data) {
        this.data = data;
    }

    /**
     * Each run adds one more entry, so running twice logs the same object twice.
     */
    public void run() {
        service.TelemetryService.LOGGED.add(data);
    }
}
