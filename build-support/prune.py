#!/usr/bin/env python3
"""Writes build-support/excluded.txt: compiles the tree in /tmp/prune, keeps out each file that reports an
error, and repeats until the rest compiles. The files listed in build-support/always-excluded.txt stay out."""
import os, re, subprocess, sys
src = '/work/main'
work = '/tmp/prune'
always = [l.strip() for l in open(f'{src}/build-support/always-excluded.txt') if l.strip() and not l.startswith('#')]
subprocess.run(['rsync', '-a', '--delete', '--exclude', 'target', '--exclude', '.git', src + '/', work + '/'], check=True)
if not os.path.exists(work + '/target') and os.path.exists('/tmp/chk/target'):
    subprocess.run(['cp', '-r', '/tmp/chk/target', work + '/target'], check=True)
out = set(always)
pat = re.compile(r'^\[ERROR\] (?:file://)?/tmp/prune/target/src-main/([^:]+):')
for rnd in range(40):
    open(f'{work}/build-support/excluded.txt', 'w').write('\n'.join(sorted(out)) + '\n')
    subprocess.run('rm -rf target/classes/com/example target/classes/unnamed target/classes/org/maplibre/android '
                   'target/classes/org/kodein target/classes/*.class', shell=True, cwd=work)
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], cwd=work, capture_output=True, text=True)
    bad = {m.group(1) for l in r.stdout.splitlines() for m in [pat.match(l)] if m}
    bad = {b for b in bad if os.path.exists(f'{src}/src/main/java/{b}')}
    print(f'round {rnd}: rc={r.returncode} {len(bad)} files with errors', flush=True)
    if r.returncode == 0: break
    if not bad:
        print(r.stdout[-3000:]); sys.exit(1)
    out |= bad
open(f'{src}/build-support/excluded.txt', 'w').write('\n'.join(sorted(out)) + '\n')
print(len(out), 'excluded')
