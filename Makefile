FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/game.apk target/res.zip
	javac -d target/classes src/main/java/nail/salon/game/R.java src/test/java/nail/salon/game/RTest.java
	java -cp target/classes nail.salon.game.RTest

.PHONY: test
