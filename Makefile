SRC = src/main/java/com/minotor/electrictorch
AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(shell dpkg -L android-framework-res | grep 'framework-res\.apk$$')
CODE = grep -v -e '^ *$$' -e '^ */\?\*'

all:
	mkdir -p build/classes build/gen
	javac -d build/classes $(SRC)/*.java
	$(AAPT) -F build/resources.ap_ -m -J build/gen

test: all
	$(CODE) build/gen/com/minotor/electrictorch/R.java > build/gen/R.code
	$(CODE) $(SRC)/R.java | diff - build/gen/R.code

.PHONY: all test
