// Stand-in for the device's Feature class.
package com.google.android.gms.common;

public final class Feature {

}
