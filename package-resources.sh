#!/usr/bin/env bash
# Packages the manifest, src/main/res and RecyclerView's res into target/resources.ap_ with Debian's aapt,
# each resource keeping the id that the committed R classes give it (through a generated public.xml).
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/ids/values
awk '/static final class/ { type = $5 }
  /static int [A-Za-z0-9_]+ = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/dalnovia/frontlineapp/R.java src/main/java/androidx/recyclerview/R.java \
  | { echo "<resources>"; cat; echo "</resources>"; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/recyclerview/res \
  -S target/ids -I target/deps/android-all.jar -F target/resources.ap_
