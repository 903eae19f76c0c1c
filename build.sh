#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target -cp target/android-4.1.1.4.jar $(find src stubs -name '*.java')
java -ea -cp target telemetry.ClientTelemetryTest
