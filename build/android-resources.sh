#!/usr/bin/env bash
# Build step (generate-sources): puts the classes of each AAR on the class path, links the app's and
# the AARs' resources with aapt2 into target/resources.ap_ and R.java, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/aar-x $t/classes $t/test-classes $t/res-flat $t/generated-sources/r $t/test-classes/com/android/tools

unpack() { # aar, classes dir
    local n d
    n=$(basename "$1" .aar)
    d=$t/aar-x/$n
    [ -d "$d" ] || unzip -qo "$1" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
    return 0
}

res=()
packages=android.support.design:com.wega.library
for aar in $t/aars/main/*.aar; do
    unpack "$aar" $t/classes
    d=$t/aar-x/$(basename "$aar" .aar)
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        zip=$t/res-flat/$(basename "$aar" .aar).zip
        [ -f "$zip" ] || aapt2 compile --dir "$d/res" -o "$zip"
        res+=(-R "$zip")
    fi
    if [ -s "$d/R.txt" ]; then
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    fi
done
for aar in $t/aars/test/*.aar; do
    [ -f "$t/aars/main/$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done

rm -f $t/res-flat/app.zip
aapt2 compile --dir src/main/res -o $t/res-flat/app.zip
aapt2 link -o $t/resources.ap_ -I $fw --manifest src/main/AndroidManifest.xml "${res[@]}" -R $t/res-flat/app.zip \
    --auto-add-overlay --no-version-vectors --java $t/generated-sources/r --extra-packages "$packages"

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.zenronor.redenvelope
PROPS
