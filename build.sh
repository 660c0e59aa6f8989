set -e
rm -rf target && mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --no-auto-version -o target/app.ap_ --output-text-symbols target/R.txt target/res.zip
javac -d target/classes src/main/java/com/norredex/chainsawSafety/R.java
awk '/class [a-z]/ {t = $5} / int / {sub(";", "", $7); print "int", t, $5, $7}' \
  src/main/java/com/norredex/chainsawSafety/R.java | diff - target/R.txt
aapt2 dump badging target/app.ap_ | grep -Fx \
  "application: label='chainsawSafety' icon='res/mipmap/app_icon.png' banner='res/drawable/app_banner.png'"
