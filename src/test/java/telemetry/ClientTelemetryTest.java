/*
 * Checks that one sendTelemetry call leaves exactly that TelemetryData in the shared logged list.
 */
package telemetry;

import com.google.android.gms.common.internal.TelemetryData;

public final class ClientTelemetryTest {

    public static void main(String[] args) {
        TelemetryData data = new TelemetryData();
        new ClientTelemetry(null, ClientTelemetry.API, null, null).sendTelemetry(data);
        // List equality needs LOGGED to hold only this one object, and the assert runs only with
        // -ea.
        assert service.TelemetryService.LOGGED.equals(java.util.List.of(data));
    }
}
