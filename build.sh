#!/bin/sh
set -e
mvn -B -q test-compile
aapt package -f -M AndroidManifest.xml -S res -I "$(find ~/.m2 -name 'android-all-14*.jar')" -F target/res.apk
unzip -qo "$(find ~/.m2 -name 'monitor-*.aar')" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
