test:
	rm -rf target
	javac --release 8 -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.milavia.inject.injection.wrapper.impl.network.packets.server.WrapperTest
