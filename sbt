#!/usr/bin/env bash
# Runs sbt's launcher, fetched into the local Maven repository on first use.
set -e
jar="$HOME/.m2/repository/org/scala-sbt/sbt-launch/1.10.7/sbt-launch-1.10.7.jar"
[ -f "$jar" ] || mvn -q dependency:get -Dartifact=org.scala-sbt:sbt-launch:1.10.7
exec java -jar "$jar" "$@"
