#!/usr/bin/env bash
# Team compile check: builds the current tree in a private copy (/tmp/chk), one build at a time;
# callers that ask while a build runs share the next one. Usage: check.sh <name> [all] [test]
name=${1:-anon}; mode=${2:-}; goal=compile; [ "$3" = test ] && goal=test-compile
req=$(date +%s%N)
exec 9>/tmp/team/build.lock
flock 9
if [ -f /tmp/team/last-start ] && [ "$(cat /tmp/team/last-start)" -gt "$req" ] && [ "$(cat /tmp/team/last-mode)" = "$mode$goal" ]; then
  cat /tmp/team/last-build.log; exit 0
fi
date +%s%N > /tmp/team/last-start; echo "$mode$goal" > /tmp/team/last-mode
mkdir -p /tmp/chk
rsync -a --delete --exclude target --exclude .git /work/main/ /tmp/chk/
cd /tmp/chk
rm -rf target/classes/com/example target/classes/unnamed target/classes/org/maplibre/android target/classes/org/kodein target/classes/*.class target/test-classes/com/example 2>/dev/null
ex=; [ "$mode" = all ] && ex=-Dexcluded=/tmp/chk/build-support/always-excluded.txt
mvn -B -o -q $ex $goal 2>&1 | grep -E "^\[ERROR\] (file|/)|error:|BUILD|Exception" | sed 's|file:///tmp/chk/target/src-main/||; s|/tmp/chk/target/src-main/||' | awk '!seen[$0]++' > /tmp/team/last-build.log
echo "== built at $(date +%T) by request of $name; $(grep -c . /tmp/team/last-build.log) error lines" >> /tmp/team/last-build.log
cat /tmp/team/last-build.log
