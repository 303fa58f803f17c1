#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR libraries copied to target/aar,
# compiles all resources with Debian's aapt into target/resources.apk and writes the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
fi
mkdir -p $T/classes $T/test-classes $T/r $T/lib-r
rm -rf $T/aar-res && mkdir -p $T/aar-res

# android:X attributes that API 29 (the framework aapt links against) knows
aapt dump resources $FW | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' > $T/known-attrs.txt

resdirs=() packages=()
for aar in $T/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  if [ ! -f $T/aar-unpacked/$name ]; then
    tmp=$T/aar-tmp/$name; rm -rf "$tmp"; mkdir -p "$tmp" $T/aar-unpacked
    unzip -q -o "$aar" -d "$tmp"
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $out -x 'META-INF/MANIFEST.MF'
    done
    touch $T/aar-unpacked/$name
  fi
  res=$(unzip -Z1 "$aar" | grep -c '^res/.' || true)
  if [ "$res" -gt 0 ]; then
    dir=$T/aar-res/$name; mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' -d "$dir"
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
    find "$dir/res" -type f -name '*.xml' -print0 | xargs -0 -r perl tools/prepare-res.pl $T/known-attrs.txt
    resdirs+=(-S "$dir/res")
  fi
  pkg=$(unzip -p "$aar" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' | head -1)
  [ -n "$pkg" ] && [ "$scope" != test ] && packages+=("$pkg")
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I $FW -m -J $T/r -F $T/resources.apk

# Library R classes inherit the app's fields instead of copying the whole table per package.
APP=com.renrovo.freebird
R=$T/r/com/renrovo/freebird/R.java
perl -pi -e 's/public static final class (\w+) \{/public static class $1 {/' $R
types=$(sed -n 's/^    public static class \([a-z_]*\) {.*/\1/p' $R)
rm -rf $T/lib-r && mkdir -p $T/lib-r
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$pkg" = $APP ] && continue
  d=$T/lib-r/${pkg//.//}; mkdir -p "$d"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$d/R.java"
done
javac -nowarn -d $T/classes $R $(find $T/lib-r -name R.java)
