#!/usr/bin/env bash
# Builds and tests the module against a throwaway PostgreSQL cluster holding database "config".
set -euo pipefail
cd "$(dirname "$0")"
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
data=$(mktemp -d)
chown postgres "$data"
port=${PGTEST_PORT:-54329}
as_postgres() { runuser -u postgres -- "$@"; }
as_postgres "$bin/initdb" -D "$data/db" -U postgres --auth=trust >/dev/null
trap 'as_postgres "$bin/pg_ctl" -D "$data/db" -m fast stop >/dev/null || true; rm -rf "$data"' EXIT
as_postgres "$bin/pg_ctl" -D "$data/db" -l "$data/log" -w \
  -o "-p $port -k $data -c listen_addresses=localhost" start >/dev/null
as_postgres "$bin/createdb" -h localhost -p "$port" -U postgres config
export DATASOURCES_CONFIG_URL="jdbc:postgresql://localhost:$port/config"
mvn -B verify
