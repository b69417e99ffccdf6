#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <target>/aar, puts their classes beside the app's own in
# <target>/classes, and runs Debian's aapt over the app's resources and theirs. aapt writes R for
# the app and for each AAR's package to <target>/generated-sources/r, and the resources apk that
# Robolectric reads to <target>/resources.apk.
# Usage, from the project's root: bash build-resources.sh <target>
set -euo pipefail
target=$(cd "$1" && pwd)
res=() packages=()
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && jar xf "$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
