R = src/main/java/com/briterix/frracer/R.java

all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/frracer.ap_

test: all
	grep -v -e '^ */\*' -e '^ *\*' target/R.java | diff -B - $(R)

.PHONY: all test
