// Stand-in for the device's TelemetryData class.
package com.google.android.gms.common.internal;

public final class TelemetryData {

}
