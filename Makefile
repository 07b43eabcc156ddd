build/Start.class: $(shell find src stubs -name '*.java')
	javac -d build $^

run: build/Start.class
	java -cp build Start build/CEP.cfg

test: build/Start.class
	rm -f build/test.cfg
	test "$$(java -cp build Start build/test.cfg)" = "end_portal_frame [xxx, x x, xxx, x, ender_pearl]"
	sed -i s/false/true/ build/test.cfg
	test "$$(java -cp build Start build/test.cfg)" = "end_portal_frame [xxx, x x, xxx, x, ender_eye]"
	@echo "2 passed, 0 failed"
