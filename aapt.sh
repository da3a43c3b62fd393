#!/bin/bash
# Unzips the AARs that Maven copied, puts their classes in target/classes and links all resources with aapt.
set -e
cd target && mkdir -p classes gen
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { S="$S -S $d/res"; P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-); }
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -F app.apk -m -J gen --extra-packages ${P#:} --custom-package com.google.android.material
