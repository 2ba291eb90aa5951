#!/bin/sh
# Links the module's resources with those of its AAR dependencies through Debian's aapt: R classes for
# com.pelleza.link and each AAR's package, and target/resources.ap_ for Robolectric.
set -e
cd "$1"
S=""; P=""
for d in aar-res/*; do
  [ -d "$d/res" ] && S="$S -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && P="$P:$p"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M "$2/src/main/AndroidManifest.xml" -S "$2/src/main/res" $S \
  --extra-packages "${P#:}" -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
