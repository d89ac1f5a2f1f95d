#!/usr/bin/env bash
# Build step run by Maven (antrun, process-sources): unpacks every AAR that copy-dependencies put in
# target/dependency, puts its classes into target/classes, makes R for the app and each library with
# Debian's aapt, plus target/r.apk for Robolectric, and compiles R into target/classes.
set -euo pipefail
res=(-S src/main/res); pkgs=()
for aar in target/dependency/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
rm -rf target/r-src; mkdir -p target/r-src
aapt p -fm --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" -J target/r-src -F target/r.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
javac -encoding UTF-8 -nowarn -d target/classes $(find target/r-src -name R.java)
