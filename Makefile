all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraft.client.main.Main B $$(yes - | head -25) | tail -1 | grep -qx 15.0
