#!/bin/sh
# Builds the mod with the stand-ins in stubs/, then tests it through the example.
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
echo timeOffset=6000 > target/test.cfg
failed=0
check()
{
    [ "$(java -cp target Example "$1" 3)" = "World time: $2" ] || { echo "FAIL: $1 should give $2"; failed=$((failed + 1)); }
}
check target/test.cfg 6000
check target/missing.cfg 0
echo "$((2 - failed)) passed, $failed failed"
[ "$failed" -eq 0 ]
