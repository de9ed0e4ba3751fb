CP = target:/usr/share/java/junit4.jar

all:
	mkdir -p target
	javac --release 17 -d target -cp $(CP) $(shell find src stubs -name '*.java')

test: all
	java -cp $(CP) org.junit.runner.JUnitCore lannerix.efma.MoreAnimationsModTest
