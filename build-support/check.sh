#!/usr/bin/env bash
# Team compile check: builds the current tree in a private copy (/tmp/chk), one build at a time;
# callers that ask while a build runs share the next one.
# Usage: check.sh <name> [all|-] [test [TestClassPattern]]   (test: runs the Robolectric tests too)
name=${1:-anon}; mode=${2:-}; [ "$mode" = - ] && mode=; goal=compile; [ "$3" = test ] && goal=test; pat=${4:-}
req=$(date +%s%N)
if [ "$goal" = test ]; then  # test runs: a private copy per caller, no shared lock
  d=/tmp/chk-$name; mkdir -p $d; [ -d $d/target ] || cp -r /tmp/chk/target $d/ 2>/dev/null
  rsync -a --delete --exclude target --exclude .git /work/main/ $d/; cd $d
  rm -rf target/classes/com/example target/classes/unnamed target/classes/org/maplibre/android target/classes/org/kodein target/classes/*.class target/test-classes/com/example target/test-classes/servidor target/surefire-reports 2>/dev/null
  ex=; [ "$mode" = all ] && ex=
  t=; [ -n "$pat" ] && t="-Dtest=$pat -Dsurefire.failIfNoSpecifiedTests=false"
  mvn -B -o $ex $t test > $d/mvn.log 2>&1
  grep -E "^\[ERROR\] (file|/)|error:|BUILD|Tests run:|FAIL" $d/mvn.log | sed "s|file://$d/target/src-main/||; s|$d/target/src-main/||" | awk '!seen[$0]++'
  for f in target/surefire-reports/*.txt; do grep -q "FAILURE\|ERROR" "$f" 2>/dev/null && head -80 "$f"; done
  echo "== tests run at $(date +%T) in $d; full log $d/mvn.log; reports $d/target/surefire-reports"
  exit 0
fi
exec 9>/tmp/team/build.lock
flock 9
if [ -f /tmp/team/last-start ] && [ "$(cat /tmp/team/last-start)" -gt "$req" ] && [ "$(cat /tmp/team/last-mode)" = "$mode$goal$pat" ]; then
  cat /tmp/team/last-build.log; exit 0
fi
date +%s%N > /tmp/team/last-start; echo "$mode$goal$pat" > /tmp/team/last-mode
mkdir -p /tmp/chk
rsync -a --delete --exclude target --exclude .git /work/main/ /tmp/chk/
cd /tmp/chk
rm -rf target/classes/com/example target/classes/unnamed target/classes/org/maplibre/android target/classes/org/kodein target/classes/*.class target/test-classes/com/example target/test-classes/servidor target/surefire-reports 2>/dev/null
ex=; [ "$mode" = all ] && ex=
t=; [ -n "$pat" ] && t="-Dtest=$pat -Dsurefire.failIfNoSpecifiedTests=false"
mvn -B -o $ex $t $goal > /tmp/team/last-mvn.log 2>&1
grep -E "^\[ERROR\] (file|/)|error:|BUILD|Tests run:|FAIL" /tmp/team/last-mvn.log | sed 's|file:///tmp/chk/target/src-main/||; s|/tmp/chk/target/src-main/||' | awk '!seen[$0]++' > /tmp/team/last-build.log
echo "== built at $(date +%T) by request of $name ($mode $goal $pat); $(grep -c . /tmp/team/last-build.log) lines; full log /tmp/team/last-mvn.log (overwritten by the next build); reports in /tmp/chk/target/surefire-reports" >> /tmp/team/last-build.log
cat /tmp/team/last-build.log
