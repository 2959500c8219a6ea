set -e
R=src/main/java/com/quanovex/uni_alipay_auth_plug/R.java
javac -d target/classes $R
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' $R >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
sh src/test/R_test.sh
