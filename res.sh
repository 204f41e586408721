# Packs the manifest and src/main/res under R.java's ids into target/res.apk, and unpacks androidx.test:monitor for Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/garvelin/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target
jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
mv classes.jar monitor.jar
