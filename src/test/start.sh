set -eo pipefail
mvn -q compile exec:java -Dexec.mainClass=Launcher | grep 'INFO  zaldario.ZaldaRioMod - Initializing ZaldaRioMod'
