#!/usr/bin/env bash
# Makes the AARs that maven-dependency-plugin copied to target/aars usable on a plain JVM class path:
#  1. unzips each AAR and its classes.jar (+ libs/*.jar) into target/classes,
#  2. runs aapt once over the app's and every library's res/ to get R classes for the app package and
#     every library package that has resources, plus target/resources.ap_ (binary resources + manifest),
#  3. writes com/android/tools/test_config.properties, which points Robolectric at that resource APK.
# Needs: unzip, aapt and /usr/share/android-framework-res/framework-res.apk (Debian: aapt android-framework-res).
set -euo pipefail
cd "$(dirname "$0")"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $FW ] ||
  { echo "aar.sh: needs 'apt-get install -y aapt android-framework-res unzip'" >&2; exit 1; }
A=target/aars C=target/classes G=target/generated-sources/r
mkdir -p "$C" "$G" target/test-classes/com/android/tools
for f in "$A"/*.aar; do
  d="${f%.aar}"
  [ -d "$d" ] && continue   # unpacked by an earlier build; `mvn clean` starts over
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$C"; done
  # aapt 1 knows neither the <id name=".."/> shorthand nor android:lStar (API 31; Debian's framework-res is API 29)
  find "$d" -path '*/res/values*' -name '*.xml' \
    -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"\/>/d' {} +
done
res=() pkgs=()
for d in "$A"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -I $FW \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J "$G" -F target/resources.ap_
# androidx.core reads R.styleable.ColorStateListItem_android_lStar on API 31+: alias it to the lStar dropped above
sed -i 's/^\( *public static final int ColorStateListItem_lStar = \([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar = \2;/' \
  $(find "$G" -name R.java)
javac -nowarn -d "$C" $(find "$G" -name R.java)
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
P
# target/src: every source in src/main/java except the first-commit files still-out.txt names (one path a line,
# relative to src/main/java); the list shrinks as files compile and goes when it is empty
rm -rf target/src && mkdir -p target/src
(cd src/main/java && find . -type f) | sed 's|^\./||' | grep -vxF -f <(grep -v '^#' still-out.txt 2>/dev/null || true) |
  while read -r f; do mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "target/src/$f"; done
