set -e
mvn dependency:copy-dependencies -DoutputDirectory=target/d
cd target
for f in d/*.aar; do
  a=${f%.aar}
  unzip -qo $f -d $a
  unzip -qo $a/classes.jar -d classes
  [ -d $a/res ] && S="$S -S $a/res"
  P=$P:$(grep -o 'package="[^"]*' $a/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' d/*/res/values/values.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay -I d/android-all-*.jar -F app.apk -m -J d --extra-packages ${P#:}
javac -d classes $(find d -name R.java ! -path 'd/com/auth/*')
