#!/usr/bin/env bash
# Maven puts no AAR on a class path. pom.xml copies the AARs to target/aars (main) and target/test-aars (test);
# this unpacks them: `aar.sh main` puts their classes in target/classes and links src/main/res with every
# library's res/ by Debian's aapt (R.java for the app and each library package, and the resource package
# Robolectric loads); `aar.sh test` puts the test AARs' classes in target/test-classes.
set -euo pipefail
target=target
if [ "$1" = test ]; then
  for aar in "$target"/test-aars/*.aar; do unzip -qo "$aar" classes.jar -d "$target/test-aar-tmp" && unzip -qo "$target/test-aar-tmp/classes.jar" -d "$target/test-classes"; done
  exit 0
fi
args=() packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] || continue
  # This aapt knows neither <id name="x"/> in values nor the attribute android:lStar.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
  args+=(-S "$dir/res")
  packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
