FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/branoza/germdodger/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen
	javac -g:none -d target/classes $(R)

test: all
	mkdir -p target/made
	javac -g:none -d target/made target/gen/R.java
	diff -r target/classes target/made
	aapt dump badging target/app.ap_ | grep "launchable-activity: name='android.app.Activity'"

.PHONY: all test
