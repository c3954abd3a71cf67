#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.ap_
unzip -qo target/lib/monitor-*.aar classes.jar -d target/lib
javac -nowarn -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/lib/*:src/test/resources' org.junit.runner.JUnitCore cn.selsavo.studio.MainActivityTest
