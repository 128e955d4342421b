set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
unzip -oq "$(echo "$CP" | tr : '\n' | grep /monitor-)" classes.jar -d target
javac -d target -cp "$CP" $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "target:target/classes.jar:src/test/resources:$CP" org.junit.runner.JUnitCore com.galvotro.splashscreen.SplashScreenActivityTest
