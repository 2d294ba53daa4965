#!/bin/bash
# Build step run by Maven in generate-sources (there is no Gradle here):
# 1. unzips the classes of every AAR that Maven copied to target/aars (main ones into
#    target/classes, test-only ones into target/test-classes);
# 2. makes their res readable by Debian's aapt v1 (three rewrites);
# 3. runs aapt once: every R (com.pritalia, com.pritalia.fisketorvet and each library's package)
#    into target/generated-sources/r, and the resource APK target/resources.ap_ for Robolectric;
# 4. puts into target/classes, for compiling only, the copies that HideSystemApi.java makes of two
#    android-all classes (the jar is the first argument); pom.xml removes them after compiling.
set -euo pipefail
ANDROID_ALL=$(readlink -f "$1")
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f $T/aars/.unpacked ]; then
  rm -rf $T/aars/x && mkdir -p $T/aars/x $T/classes $T/test-classes
  for aar in $T/aars/main/*.aar $T/aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    dest=$T/classes
    case "$aar" in */test/*) [ -f "$T/aars/main/$name.aar" ] && continue; dest=$T/test-classes ;; esac
    x=$T/aars/x/$name
    unzip -q -o "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ -d "$x/res" ]; then
      find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
      find "$x/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  done
  touch $T/aars/.unpacked
fi

# App res first (it wins), then material, then the other libraries.
res=(-S src/main/res)
packages=com.pritalia.fisketorvet
for x in $(ls -d $T/aars/x/material-* 2>/dev/null) $(ls -d $T/aars/x/* | grep -v /material-); do
  [ -f "$x/AndroidManifest.xml" ] || continue
  case "$x" in */monitor-*|*/espresso-*) continue ;; esac
  [ -d "$x/res" ] && res+=(-S "$x/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$packages"

java scripts/HideSystemApi.java "$ANDROID_ALL" $T/classes
