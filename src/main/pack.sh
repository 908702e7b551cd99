# Packs the app with R.java's ids and unpacks androidx.test monitor's classes.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{n=$4; if (t=="style") gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6} END{print "</resources>"}' \
  src/main/java/com/belvolin/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target/test-classes && unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
