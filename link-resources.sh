#!/usr/bin/env bash
# Called by Maven (generate-sources). Unpacks the AARs that copy-dependencies put in target/aar,
# makes their resources readable for Debian's aapt (v1), links them with the app's resources into
# com.app.tamincom.karajkom.R, each library's R and the resource apk that Robolectric reads, and
# puts the libraries' classes on the class path.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res=() pkgs=()
for aar in "$t"/aar/*.aar; do
    x=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    # An R for each library whose classes use one; the project holds androidx.recyclerview.R itself.
    if [ "$pkg" != androidx.recyclerview ] && [ -f "$x/classes.jar" ] \
        && unzip -p "$x/classes.jar" | grep -ac "${pkg//.//}/R\\$" >/dev/null; then
        pkgs+=("$pkg")
    fi
    [ -d "$x/res" ] || continue
    # aapt v1 knows no API 31+ framework symbols and is stricter than aapt2 in the edits below.
    rm -rf "$x"/res/*-v3[0-9]*
    find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr) format="[^"]*"( name="android:)/\1\2/g' \
        -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$x/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$x/res")
done
for aar in "$t"/aar-test/*.aar; do
    unzip -qo "$aar" classes.jar -d "$t/aar-x/test" && unzip -qo "$t/aar-x/test/classes.jar" -d "$t/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mkdir -p "$t/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" com.app.tamincom.karajkom \
    > "$t/test-classes/com/android/tools/test_config.properties"
