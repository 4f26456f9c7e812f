#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: each classes.jar into target/classes
# (compile and test class path), each res/ to aapt; then one aapt run makes R for the app package and, through
# --extra-packages, for every other package that reads R, plus the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-target}"
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools" "$T/aar-test"
res_args=()
pkgs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d="$T/aar-res/$name"
  mkdir -p "$d"
  unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
  if [ -f "$d/classes.jar" ]; then
    case "$name" in
      androidx.test.*) cp "$d/classes.jar" "$T/aar-test/$name.jar" ;;
      *) unzip -q -o "$d/classes.jar" -d "$T/classes" ;;
    esac
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/META-INF"
pkgs+=(com.tb.elrinex.searh com.drarorel.android.cajreader com.drarorel.android.component)
extra=$(IFS=:; echo "${pkgs[*]}")
# -0 zip: raw .zip files stay stored, as openRawResourceFd needs (CAJReaderManager.updateRes).
aapt package -f -m --auto-add-overlay -0 zip \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$T")/resources.ap_
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.android.cnki.aerospaceimobile
PROPS
