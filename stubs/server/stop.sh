#!/usr/bin/env bash
# Stand-in for the app's server: stops the server started by start.sh (by its pid file only).
DIR="$(cd "$(dirname "$0")" && pwd)"
PIDFILE="$DIR/target/server.pid"
[ -f "$PIDFILE" ] || exit 0
PID=$(cat "$PIDFILE")
if kill -0 "$PID" 2>/dev/null; then
  kill "$PID"
  for _ in $(seq 1 20); do kill -0 "$PID" 2>/dev/null || break; sleep 0.25; done
  kill -9 "$PID" 2>/dev/null || true
fi
rm -f "$PIDFILE"
