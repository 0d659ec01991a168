#!/bin/bash
# Builds the app's resources with aapt and checks aapt's R and Manifest against the checked-in ones.
set -e
cd "$(dirname "$0")"
src=src/main/java/jp/co/ixronix/nekodorakku
rm -rf build && mkdir -p build/gen build/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F build/nekodorakku.ap_ -J build/gen
javac -d build/classes $src/R.java $src/Manifest.java
constants() { sed -n 's/.* \([A-Za-z0-9_]*\) *= *\(.*\);.*/\1=\2/p' "$1" | sort; }
passed=0 failed=0
for class in R Manifest; do
    if diff <(constants $src/$class.java) <(constants build/gen/$class.java); then
        passed=$((passed + 1))
    else
        echo "$class: constants differ from aapt's"; failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
