#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase initialize) after dependency:copy-dependencies has put
# every aar into target/aar/main (compile scope) or target/aar/test (test scope). Does what AGP would:
#  1. classes.jar of each aar -> target/classes (main) or target/test-classes (test)
#  2. aapt (v1): app res + all aar res -> target/resources.ap_ and one R.java per aar package
#  3. checks the hand-written com.example.R against the compiled resource table
#  4. writes Robolectric's com/android/tools/test_config.properties
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # apt-get install aapt android-framework-res
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }

res=() pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p "$out"
  for file in "$T"/aar/$scope/*.aar; do
    aar=${file%.aar}/
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ -d "$aar"res ] && res+=(-S "${aar}res")
    [ -s "$aar"R.txt ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
  done
done

# aapt v1 fixes on the unpacked aar resources: <id name="x"/> is aapt2-only syntax -> <item type="id" .../>;
# aapt v1 only knows the API 29 framework, so drop android:lStar (API 31; androidx.core's ColorStateListItem).
find "$T"/aar/*/*/res -path '*/values*/*.xml' -exec sed -i \
  -e 's#<id name=\("[^"]*"\) */>#<item type="id" name=\1/>#g' -e '/android:lStar/d' {} +

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/assets"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" --output-text-symbols "$T" \
  -F "$T/resources.ap_"

# The manifest package (= applicationId) gets an R too; the code uses its own hand-written com.example.R.
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
rm -f "$T/generated-sources/r/${pkg//.//}/R.java"

# Each field of the hand-written R must have the same id in aapt's table (R.txt: "int <type> <name> 0x...").
awk '/class [a-z]+ *\{/ { for (i = 1; i <= NF; i++) if ($i == "class") t = $(i+1) }
     /int [A-Za-z0-9_]+ *= *0x/ { gsub(/[=;]/, " "); for (i = 1; i <= NF; i++) if ($i == "int") print "int", t, $(i+1), tolower($(i+2)) }' \
  src/main/java/com/example/R.java | LC_ALL=C sort > "$T/R-handwritten.txt"
# Only the fields whose resources exist are compared (R.java names more resources than the app ships).
missing=$(awk 'NR == FNR { have[$2 " " $3] = 1; next } ($2 " " $3) in have' "$T/R.txt" "$T/R-handwritten.txt" \
  | LC_ALL=C comm -23 - <(LC_ALL=C sort "$T/R.txt"))
[ -z "$missing" ] || { echo "com.example.R does not match the resource table (fix res/values/public.xml):" >&2; echo "$missing" >&2; exit 1; }

# Robolectric (binary resources mode) finds the app through this file on the test classpath.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$T/assets
android_custom_package=$pkg
EOF
