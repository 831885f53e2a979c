all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf target/TestPlugin.jar -C target net -C src/main/resources plugin.yml

test: all
	java -cp target org.bukkit.Bukkit custom nowhere | diff - src/test/chunks.txt
	@echo 1 passed, 0 failed
