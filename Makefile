all:
	mkdir -p target/r
	aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	mvn -B package
