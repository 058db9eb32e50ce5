all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
	javac -cp 'lib/*' -d out $$(find src stubs -name '*.java')
