set -e
r=target/res
rm -rf $r
cp -r src/main/res $r
awk '/class [a-z]+ /{t=$5} / int /{n=$4; sub(";","",$6); if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/garsania/aprendegeografiaguatemala/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target
jar xf $1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar
cd test-classes
jar xf ../classes.jar
