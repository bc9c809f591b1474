#!/usr/bin/env bash
# Turns the AARs listed by maven-dependency-plugin (build-classpath -> target/aars.txt) into what javac, Robolectric need:
#   1. every AAR's classes.jar (and libs/*.jar) -> merged into target/classes (on both class paths)
#   2. aapt1 merges app res + all AAR res -> target/resources.ap_ + R.java (app + each library package)
#   3. com/android/tools/test_config.properties for Robolectric
# Usage: aar.sh <project basedir> <build directory> <app package> [app's other R packages, colon-separated]
set -euo pipefail
base=$1; target=$2; pkg=$3; own=${4:-}
aars=$target/aars
fw=${ANDROID_FRAMEWORK_RES:-$(dpkg -L android-framework-res | grep '/framework-res.apk$' | head -1)}
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"

# 0. unpack each AAR (only what we need) into target/aars/<file name>/
{ tr ':' '\n' < "$target/aars.txt"; echo; } | while read -r aar; do
  [ -n "$aar" ] || continue
  d=$aars/$(basename "$aar" .aar)
  [ -d "$d" ] && [ "$d" -nt "$aar" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
  # aapt1 compatibility: aapt2's <id name=".."/> shorthand, and framework attrs re-declared with a format
  [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
  # aapt1 compatibility: forward references to ids declared later in a file
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
done

# 1. library classes -> target/classes (javac and surefire both see the output directory)
for d in "$aars"/*/; do
  m=$target/classes/META-INF/aar-$(basename "$d").stamp
  [ -f "$m" ] && [ "$m" -nt "${d}AndroidManifest.xml" ] && continue
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"
  done
  mkdir -p "$target/classes/META-INF"; touch "$m"
done

args=(-S "$base/src/main/res")
pkgs=(${own//:/ })
for d in "$aars"/*/; do
  [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ] && args+=(-S "${d}res")
  if [ -s "${d}R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$pkg" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rdir=$target/generated-sources/r
apk=$target/resources.ap_
if [ ! -f "$apk" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$target/aars.txt" -newer "$apk" -print -quit)" ]; then
  rm -rf "$rdir.tmp"; mkdir -p "$rdir.tmp"
  aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    "${args[@]}" "${assets[@]}" \
    -I "$fw" \
    --custom-package "$pkg" --extra-packages "$extra" \
    -J "$rdir.tmp" \
    -F "$apk.tmp"
  # aapt1 writes a full copy of R for every extra package. Keep the app's copy (inner classes made
  # non-final) and turn each library R into empty subclasses: getstatic resolves through superclasses.
  app_r=$rdir.tmp/${pkg//.//}/R.java
  sed -i 's/public static final class /public static class /' "$app_r"
  inner=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$app_r")
  for p in ${extra//:/ }; do
    { echo "package $p;"; echo "public final class R {";
      for c in $inner; do echo "  public static final class $c extends $pkg.R.$c { }"; done
      echo "}"; } > "$rdir.tmp/${p//.//}/R.java"
  done
  # replace only changed files so javac's stale-source check stays quiet on no-op rebuilds
  (cd "$rdir.tmp" && find . -name R.java) | while read -r r; do
    mkdir -p "$(dirname "$rdir/$r")"; cmp -s "$rdir.tmp/$r" "$rdir/$r" || cp "$rdir.tmp/$r" "$rdir/$r"
  done
  rm -rf "$rdir.tmp"; mv "$apk.tmp" "$apk"
fi

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_custom_package=$pkg
android_resource_apk=$target/resources.ap_
PROPS
