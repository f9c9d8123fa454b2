# Readies target/ for the tests, then runs mvn.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar >target/c.jar; unzip -qo target/c.jar -d target/classes; done
unzip -p target/dependency/appcompat-*.aar R.txt | awk '$2!=t{printf (t?"}":"package androidx.appcompat;public class R{")"public static class "$2"{";t=$2}{$2="";$3=$3"=";print"public static "$0";"}END{print"}}"}' >target/R.java
javac -d target/classes target/R.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.apk
mvn "$@"
