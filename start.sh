#!/usr/bin/env bash
# Starts the app under Robolectric as a phone would: MusicApp, then the launcher OknSplashActivity,
# with the settings stand-in (stubs/settings/<scenario>) served on this machine; "widget" serves none
# and starts at the home screen, which places the app's widget and opens its configure screen.
# Prints each screen reached and its visible texts; further arguments are pressed in turn: a text on
# the screen, "back", "allow", "menu:<item title>" or "type:<text>".
#   ./start.sh [main|start|update|maintenance|moved|missing|offline|widget] [button ...]
set -euo pipefail
cd "$(dirname "$0")"
scenario=${1:-start}; shift || true
port=${SETTINGS_PORT:-8765}
dir=stubs/settings/$scenario
[ -d "$dir" ] || dir=$(mktemp -d)   # missing/offline/widget: nothing served, so the file is a 404
python3 -m http.server "$port" --bind 127.0.0.1 -d "$dir" >/dev/null 2>&1 &
trap 'kill $! 2>/dev/null' EXIT
sleep 0.5; kill -0 $! 2>/dev/null || { echo "port $port is busy (SETTINGS_PORT picks another)"; exit 1; }
mvn -B -q -ntp test -Dtest=OknPhoneStart -Dsurefire.failIfNoSpecifiedTests=false -Dsettings.port="$port" \
  -Dphone.scenario="$scenario" -Dphone.press="$(IFS=,; echo "${*:-}")"
