#!/bin/bash
# Android resources for the Maven build: puts the classes of the unpacked AARs into target/classes,
# makes R.java (app package, the packages that import an R, the AARs' own packages) and the
# resource apk with aapt, and writes the test_config.properties that Robolectric reads.
set -e
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/aar-classes $T/classes $T/generated-sources/aapt $T/test-classes/com/android/tools src/main/assets
RES=(-S src/main/res)
PKGS=()
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  if [ ! -d "$T/aar/$n" ]; then
    unzip -qo "$f" -d "$T/aar/$n"
    # aapt (v1) reads ids declared as <item type="id">, not the short <id> form
    [ -d "$T/aar/$n/res" ] && find "$T/aar/$n/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  fi
done
for d in $T/aar/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/aar-classes
  for j in "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/aar-classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "${d}res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done
rm -f $T/aar-classes/META-INF/MANIFEST.MF
cp -r $T/aar-classes/. $T/classes/
OWN=com.bravora.modulemain:com.dalvafen.device:com.dalvafen.modulelogin:com.bradelor.moduleperson:com.bravora.commonutils:com.bravora.modulesrc:com.dalvafen.jcloud:com.ixromex.zendeskmodel:com.dalvafen.moduleaudio
EXTRA=$OWN:$(IFS=:; echo "${PKGS[*]}")
rm -rf $T/generated-sources/aapt/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
  -I "$FW" -J $T/generated-sources/aapt --extra-packages "$EXTRA" -F $T/resources.ap_
ROOT=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$ROOT/$T/resources.ap_
android_custom_package=com.dalvafen.eseecloud30
PROPS
