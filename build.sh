set -e
apt-get update -qq && apt-get install -y -qq aapt android-framework-res
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -fm -M AndroidManifest.xml -S res -J target -F target/r.apk -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/*/*/R.java
for a in target/dependency/*.aar; do unzip -p $a classes.jar | (cd target/classes && jar x); done
mvn test
