J=/usr/share/java/junit4.jar
T=target
all:
	rm -rf $T; mkdir $T
	aapt2 compile --dir src/main/res -o $T/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --output-text-symbols $T/R.txt -o $T/res.ap_ $T/res.zip
	aapt2 dump badging $T/res.ap_ >$T/badging.txt
	javac -cp $J -d $T $$(find src -name "*.java")
	java -cp $J:$T org.junit.runner.JUnitCore com.valrabex.CKTKhmerMathExercises.RTest
