#!/usr/bin/env bash
# Stand-in for the app's server: builds it if needed, makes a self-signed certificate for the
# hosts in ./hosts (server keystore + target/truststore.jks for the app's JVM), starts it on
# 127.0.0.1:443 (or $STUB_SERVER_HOST) in the background, waits for /health and writes target/server.pid.
set -euo pipefail
DIR="$(cd "$(dirname "$0")" && pwd)"
T="$DIR/target"
PASS=changeit
PORT="${STUB_SERVER_PORT:-443}"
HOST="${STUB_SERVER_HOST:-127.0.0.1}"
HEALTH_HOST=core.alpha-dev.example
mkdir -p "$T"

if [ -f "$T/server.pid" ] && kill -0 "$(cat "$T/server.pid")" 2>/dev/null; then
  echo "stub server already running (pid $(cat "$T/server.pid"))"; exit 0
fi

if [ ! -f "$T/stub-server.jar" ] || [ -n "$(find "$DIR/src" "$DIR/pom.xml" -newer "$T/stub-server.jar" | head -1)" ]; then
  mvn -q -B -Dstyle.color=never -f "$DIR/pom.xml" package
fi

if [ ! -f "$T/server.p12" ] || [ "$DIR/hosts" -nt "$T/server.p12" ]; then
  rm -f "$T/server.p12" "$T/server.crt" "$T/truststore.jks"
  SAN=$(grep -v '^\s*#' "$DIR/hosts" | awk '{for (i = 2; i <= NF; i++) printf "dns:%s,", $i}')
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=stub-server" \
    -ext "SAN=${SAN}ip:127.0.0.1" -keystore "$T/server.p12" -storetype PKCS12 \
    -storepass "$PASS" -keypass "$PASS" >/dev/null 2>&1
  keytool -exportcert -rfc -alias stub -keystore "$T/server.p12" -storepass "$PASS" -file "$T/server.crt" >/dev/null 2>&1
  keytool -importcert -noprompt -alias stub -file "$T/server.crt" -keystore "$T/truststore.jks" \
    -storetype JKS -storepass "$PASS" >/dev/null 2>&1
fi

health() {
  curl -sf --max-time 3 --cacert "$1" --resolve "$HEALTH_HOST:$PORT:$HOST" "https://$HEALTH_HOST:$PORT/health" >/dev/null
}

# The port may be held by the stub server of another checkout on this machine: trust its
# certificate too and use it rather than failing.
if (exec 3<>"/dev/tcp/$HOST/$PORT") 2>/dev/null; then
  OTHER=$(ss -ltnpH "sport = :$PORT" 2>/dev/null | grep -o 'pid=[0-9]*' | head -1 | cut -d= -f2 || true)
  KS=$( [ -n "$OTHER" ] && tr '\0' '\n' < "/proc/$OTHER/cmdline" | grep -A1 -- '--keystore' | tail -1 || true)
  if [ -n "$KS" ] && [ -f "$(dirname "$KS")/server.crt" ] && health "$(dirname "$KS")/server.crt"; then
    keytool -delete -alias other -keystore "$T/truststore.jks" -storepass "$PASS" >/dev/null 2>&1 || true
    keytool -importcert -noprompt -alias other -file "$(dirname "$KS")/server.crt" -keystore "$T/truststore.jks" \
      -storetype JKS -storepass "$PASS" >/dev/null 2>&1
    echo "port $PORT is served by the stub server of $(dirname "$(dirname "$KS")") (pid $OTHER); using it"
    exit 0
  fi
  echo "port $PORT on $HOST is in use by something else" >&2; exit 1
fi

nohup java -cp "$T/stub-server.jar:$T/lib/*" stub.MainKt --keystore "$T/server.p12" --password "$PASS" \
  --host "$HOST" --ports "$PORT" >"$T/server.log" 2>&1 &
echo $! > "$T/server.pid"
for _ in $(seq 1 120); do
  if health "$T/server.crt"; then echo "stub server up on $HOST:$PORT (pid $(cat "$T/server.pid"), log $T/server.log)"; exit 0; fi
  if ! kill -0 "$(cat "$T/server.pid")" 2>/dev/null; then break; fi
  sleep 0.5
done
echo "stub server did not start; see $T/server.log" >&2
tail -20 "$T/server.log" >&2 || true
exit 1
