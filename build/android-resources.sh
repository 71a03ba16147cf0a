#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aar, links the project's resources with theirs by
# Debian's aapt into TARGET/resources.ap_, writes R.java for the app and for each library that has
# resources, and lists the AARs' classes for javac and surefire in TARGET/aar/classpath.properties.
# Usage: android-resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
jars=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  jars+=("$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$2" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
{
  (IFS=:; echo "aar.classpath=${jars[*]}")
  (IFS=,; echo "aar.classes=${jars[*]}")
} > "$target/aar/classpath.properties"
