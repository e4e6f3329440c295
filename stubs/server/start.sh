#!/usr/bin/env bash
# Starts the stand-in for the portal's web server (stubs/server/java/rteserver) on 127.0.0.1, on
# the port given as argument or a free one, and prints its url. Point the app at it with
# -Drte.portal=URL -Deducation.portal=URL -Dremote.config=URL. Needs the app compiled
# (mvn test-compile): the eKYC cipher is the app's own EncryptionUtil.
set -e
cd "$(dirname "$0")/../.."
mvn -q -o test-compile
mvn -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/rteserver.cp >/dev/null
exec java -cp "target/test-classes:target/classes:$(cat target/rteserver.cp)" rteserver.RteServer "$@"
