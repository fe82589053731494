#!/usr/bin/env bash
# Builds the Android app without the Android SDK; Maven (pom.xml) calls it.
#   main LEFT_OUT: unpacks the AARs, makes R and the resource apk with Debian's aapt, then compiles
#                  src/main/java and stubs/ (Kotlin with parcelize, then Java) into target/classes,
#                  leaving out the comma-separated globs of LEFT_OUT (paths under src/main/java).
#   test:          compiles src/test/java the same way into target/test-classes and writes the
#                  test_config.properties that points Robolectric at the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=$1
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
KOTLINC=$(ls "$T"/kotlinc/*.jar | grep -v parcelize | tr '\n' :)
PARCELIZE=$(ls "$T"/kotlinc/kotlin-parcelize-compiler-*.jar)

unpack_aars() { # $1: class path file
  mkdir -p "$T/aars" "$T/aar-classes"
  for f in $(tr : '\n' < "$1" | grep '\.aar$'); do
    local d="$T/aars/$(basename "$f" .aar)"
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/aar-classes"; fi
    done
  done
}

sources() { # $1: source root, $2: left-out globs; prints the .kt and .java files kept
  local root=$1 pats=() p f
  IFS=, read -ra pats <<< "$(echo "${2:-}" | tr -d '[:space:]')"
  find "$root" -name '*.kt' -o -name '*.java' | sort | while read -r f; do
    for p in "${pats[@]}"; do
      [ -z "$p" ] && continue
      [[ ${f#"$root"/} == ${p//\*\*/*} ]] && continue 2
    done
    echo "$f"
  done
}

compile() { # $1: file list, $2: class path, $3: output folder
  local cp="$2:$3" kt="$T/kotlin-$(basename "$3")"
  rm -rf "$kt" && mkdir -p "$kt" "$3"
  if grep -q '\.kt$' "$1"; then
    java -Xmx4g -cp "$KOTLINC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -Xskip-metadata-version-check \
      -jvm-target 1.8 -Xplugin="$PARCELIZE" -Xnullability-annotations=@android.annotation:warn \
      -cp "$cp" -d "$kt" @"$1"
    cp -r "$kt"/. "$3"/
  fi
  grep '\.java$' "$1" > "$1.java" || true
  if [ -s "$1.java" ]; then
    javac --release 8 -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 2000 -cp "$kt:$cp" -d "$3" @"$1.java"
  fi
}

if [ "$mode" = main ]; then
  unpack_aars "$T/classpath-main.txt"
  # aapt v1 rejects some aapt2 syntax of the AARs: fixed in copies of their res folders
  res_args=() pkgs=(com.briririx.login dev.fenlavia.main dev.fenlavia.mortgage dev.fenlavia.dev_tools com.briririx.features.support)
  for d in "$T"/aars/*/; do
    n=$(basename "$d")
    pkgs+=($(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2))
    [ -d "$d/res" ] || continue
    r="$T/aar-res/$n"
    if [ ! -d "$r" ]; then
      mkdir -p "$r" && cp -r "$d/res/." "$r/"
      find "$r" -path '*/values*' -name '*.xml' -exec perl -pi -e \
        's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g; s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g' {} +
      find "$r" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/="\@id\//="\@+id\//g' {} +
    fi
    res_args+=(-S "$r")
  done
  rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$FW" -F "$T/resources.ap_"
  { sources src/main/java "${2:-}"; [ -d stubs ] && sources stubs; find "$T/generated-sources/r" -name '*.java'; } > "$T/sources-main.txt"
  compile "$T/sources-main.txt" "$(cat "$T/classpath-main.txt"):$T/aar-classes" "$T/classes"
else
  [ -d src/test/java ] || exit 0
  unpack_aars "$T/classpath-test.txt"
  sources src/test/java > "$T/sources-test.txt"
  compile "$T/sources-test.txt" "$(cat "$T/classpath-test.txt"):$T/aar-classes:$T/classes" "$T/test-classes"
  cp -r src/test/resources/. "$T/test-classes/" # also for a bare surefire:test (ProcessReset's registration)
  mkdir -p "$T/test-classes/com/android/tools"
  cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.briririx.app
EOF
fi
