#!/usr/bin/env bash
# Developer aid (not part of the build): makes R with aapt into a scratch folder, compiles every Java
# file under src/main/java (less the files whose paths match the grep pattern in $SKIP) and prints
# javac's and aapt's errors. Needs one `mvn generate-sources` first (it unpacks the AARs into target/aar).
cd "$(dirname "$0")/.."
out=$(mktemp -d)
res=(-S src/main/res); pkgs=com.dorlera.cashfreesdk
for dir in target/aar/*/; do
  case "$dir" in *monitor-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res"); pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
mkdir -p $out/r $out/c
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com --extra-packages "$pkgs" -J $out/r 2>&1
find src/main/java stubs/java $out/r -name '*.java' | grep -v -E "${SKIP:-^$}" > $out/files
javac -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d $out/c -cp "target/classes:$(cat target/cp.txt)" @$out/files 2>&1
rm -rf $out
