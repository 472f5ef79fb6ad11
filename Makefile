all:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	jar cf NoBats.jar -C out com -C src/main/resources .
	java -cp out Server bat | grep -qx cancelled
	java -cp out Server cow | grep -qx spawned
