#!/usr/bin/env bash
# Called by `mvn` (generate-resources): packs AndroidManifest.xml and res/ into target/app.ap_ with every id that R.java fixes,
# adding the fonts and images that the npm packages of package.json bring, under their bundler names.
set -eu
cd "$(dirname "$0")"
r=src/main/java/com/zaldevex/app/R.java gen=target/res
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable
awk 'BEGIN {print "<resources>"} / class [a-z]+ \{/ {type = $5}
  / static int / {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}
  END {print "</resources>"}' $r > $gen/values/public.xml
npm install --no-package-lock --ignore-scripts --legacy-peer-deps
find node_modules/@expo/vector-icons node_modules/@expo-google-fonts node_modules/expo-router -name '*.ttf' -o -name '*.png' |
while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  if grep -q "int $name =" $r; then cp "$f" $gen/$type/$name.${f##*.}; fi
done
aapt package -f -M AndroidManifest.xml -S res -S $gen --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
