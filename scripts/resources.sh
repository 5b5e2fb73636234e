#!/usr/bin/env bash
# The Android resource step of the Maven build (generate-sources), run as: resources.sh <target dir>.
# Unpacks the AARs that copy-dependencies left in target/aars (classes into target/classes) and
# target/test-aars (into target/test-classes), compiles their resources and the app's with Debian's
# aapt2, links them against Debian's framework-res.apk into R for the app and each library package
# and into the resources apk, and writes the test_config.properties through which Robolectric finds it.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
app_package=com.velvania.profsaracoglu
work=$target/aapt
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work/flat" "$work/assets" "$work/aar" "$work/test-aar" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

unpack_classes() { # <unpacked aar dir> <classes dir>
    local jar
    for jar in "$1/classes.jar" "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

links=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/aar/$name
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
        links+=(-R "$work/flat/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$target"/test-aars/*.aar; do
    [ -f "$aar" ] || continue
    dir=$work/test-aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/test-classes"
done

# DimenIds is the one list of dimen ids: each of its fields pins the dimen of the same name.
grep -oE '\b[A-Za-z_][A-Za-z0-9_]* = [0-9]+;' "$base/src/main/java/app/ui/dimens/DimenIds.java" |
    while read -r name _ value; do
        printf '%s:dimen/%s = 0x%08x\n' "$app_package" "$name" "${value%;}"
    done > "$work/stable-ids.txt"

aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
    --java "$gen" --custom-package "$app_package" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --stable-ids "$work/stable-ids.txt" \
    -o "$work/resources.ap_" "${links[@]}" -R "$work/flat/app.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$work/assets
android_resource_apk=$work/resources.ap_
android_custom_package=$app_package
EOF
