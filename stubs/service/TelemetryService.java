// Stand-in for the device's telemetry service: keeps what it is sent.
package service;

public final class TelemetryService {

    public static final java.util.List<Object> LOGGED = new java.util.ArrayList<>();
}
