FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/brirobex/guopan/R.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --stable-ids src/main/ids.txt -o target/app.ap_ target/res.zip

test: all
	java -cp target/classes src/test/java/com/brirobex/guopan/RTest.java

.PHONY: all test
