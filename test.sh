#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
run() { java -cp target org.bukkit.Bukkit "$@" > target/out; cat target/out; }
count() { [ "$(grep -Ec "$1" target/out)" = "$2" ]; }
run 3 randomtp accept accept refus
count '/accept.*/refus' 1
count 'Transaction' 1
count 'ERROR' 1
count 'portation refus' 1
count 'x=([1-9][0-9]?|100)\.0, y=70\.0, z=([1-9][0-9]?|100)\.0' 1
run 4 accept
count 'ERROR' 1
count 'Location' 0
