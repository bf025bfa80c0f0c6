# Links the resources at the ids of the R classes; $1: Maven's repository
set -e
v=14-robolectric-10818077
awk '/class [a-z]/{t=$5}/= 0x/{sub(/;/,"");if(t=="style")gsub(/_/,".",$4);print "com.lanrolix.stop2:"t"/"$4"="$6}' $(find src -name R.java) >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/$v/android-all-$v.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/stop2.apk target/res.zip
# Maven leaves the AAR androidx.test:monitor off the class path
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
