#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied to
# target/aar, makes R and the resource table with Debian's aapt, and writes Robolectric's config.
set -e
cd "$(dirname "$0")/target"
mkdir -p gen classes/com/android/tools
res=() pkgs=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    # aapt v1 knows only the long form of an id item.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if unzip -p "$d/classes.jar" 2>/dev/null | grep -aq "${pkg//.//}/R\\$"; then pkgs+=("$pkg"); fi
done
manifest=$(cd ..; pwd)/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M "$manifest" -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.ap_
javac -nowarn -d classes $(find gen -name R.java)
cat > classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$manifest
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.ixsavo.control.otwo
CONF
