#!/usr/bin/env bash
# Pins every field of every R$TYPE.java to its resource (values under target/pinned), then
# packages the manifest and resources into target/app.apk, linked against the android-all jar ($1).
set -e
mkdir -p target/pinned/values
for f in src/main/java/veg/iptv/mediaplayer/pro/R\$*.java; do
	type=${f##*R\$}
	type=${type%.java}
	sed -n "s/.* int \([A-Za-z0-9_]*\)=\(0x[0-9a-f]*\);/<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "$f"
	if [ "$type" = id ]; then
		sed -n 's/.* int \([A-Za-z0-9_]*\)=.*/<item type="id" name="\1"\/>/p' "$f"
	fi
done | { echo '<resources>'; cat; echo '</resources>'; } > target/pinned/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned --auto-add-overlay -I "$1" -F target/app.apk
