/*
 * Marker interface with no methods, so implementers need supply nothing.
 */
package logging;

public interface TelemetryLogger {

}
