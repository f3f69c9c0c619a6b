#!/usr/bin/env bash
# Unpacks the jars and AARs that pom.xml resolved into target/lib (main) and target/lib-test (tests),
# builds the resource apk that Robolectric loads with Debian's aapt, and compiles the AARs' R classes.
# The app's own R is src/main/java/com/telromex/calculatorwidget/R.java: the generated one is dropped.
set -euo pipefail
cd target
rm -rf aar gen && mkdir -p aar gen classes test-classes
resources=() packages=()
for file in lib/* lib-test/*; do
  out=classes
  [[ $file == lib-test/* ]] && out=test-classes
  if [[ $file == *.jar ]]; then
    unzip -qo "$file" -d $out
    continue
  fi
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $out
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [[ -d $dir/res ]]; then
    # Debian's aapt knows neither <id name=...> in values nor the framework attribute android:lStar.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' {} +
    resources+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -F app.apk -J gen
rm gen/com/telromex/calculatorwidget/R.java
javac -nowarn -d classes $(find gen -name R.java)
