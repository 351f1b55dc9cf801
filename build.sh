#!/usr/bin/env bash
# Builds and tests. First installs the classes.jar of the AARs that pom.xml names as plain jars:
# javac reads no classes from an AAR.
set -euo pipefail
cd "$(dirname "$0")"
tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
for aar in io.github.cymchad:BaseRecyclerViewAdapterHelper:3.0.14 androidx.test:monitor:1.8.0; do
    IFS=: read -r group artifact version <<< "$aar"
    mvn -B -q dependency:copy -Dartifact="$aar:aar" -DoutputDirectory="$tmp"
    unzip -q -o "$tmp/$artifact-$version.aar" classes.jar -d "$tmp/$artifact"
    mvn -B -q install:install-file -Dfile="$tmp/$artifact/classes.jar" -DgroupId="$group" \
        -DartifactId="$artifact" -Dversion="$version" -Dpackaging=jar -DgeneratePom=false
done
mvn -B test
