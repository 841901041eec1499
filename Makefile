SRC = src/main/java/us/garremex/android/dongsa
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p bin/classes bin/gen
	javac -d bin/classes $(SRC)/R.java $(SRC)/BuildConfig.java
	aapt package -f -m -J bin/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F bin/app.ap_

test: all
	tail -n +8 bin/gen/us/garremex/android/dongsa/R.java | diff - $(SRC)/R.java

.PHONY: all test
