#!/bin/sh
# Builds, then runs the example once a case and compares its whole output.
sh build.sh || exit 1
passed=0 failed=0
check() {
    if [ "$(java -cp out Example $1)" = "$(printf '%b' "$2")" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
cancelled='default outline cancelled' drawn='default outline drawn'
check 'CLIENT honeycomb copper_block 10 64 -3' "outline at 9.5 62.38 -3.5 in 1.0 1.0 0.0 0.75\n$cancelled"
check 'CLIENT axe waxed_copper_block 10 64 -3' "outline at 9.5 62.38 -3.5 in 1.0 0.7 1.0 0.75\n$cancelled"
check 'DEDICATED_SERVER honeycomb copper_block 10 64 -3' "$drawn"
check 'CLIENT honeycomb waxed_copper_block 10 64 -3' "$drawn"
check 'CLIENT stick copper_block 10 64 -3' "$drawn"
check 'CLIENT honeycomb air 10 64 -3' "$drawn"
check 'CLIENT honeycomb copper_block 30000000 64 0' "$drawn"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
