#!/bin/sh
# Builds the library against Android's classes into target/classes.
set -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-*.jar $(find src/main/java stubs -name '*.java')
