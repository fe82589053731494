#!/usr/bin/env bash
# Starts the app the way its host does: builds it (unless target/ already holds the build), starts
# the backend stand-in (stubs/backend) on 127.0.0.1, launches AppActivity under Robolectric pointed
# at it, prints which screen shows after the start-up sync and saves a PNG screenshot of it.
#   ./start.sh [screenshot.png]        (default: target/start.png)
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f target/test-classes/com/briririx/app/AppStart.class ] || [ ! -f target/classpath-test.txt ]; then
  mvn -B -q test-compile
fi
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dbriririx.screenshot="${1:-target/start.png}" \
  -cp "target/test-classes:target/classes:target/aar-classes:$(cat target/classpath-test.txt)" \
  com.briririx.app.AppStart
