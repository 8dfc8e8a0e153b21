test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft sneak none stand | xargs | grep -x "Sitting Standing"
