set -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
