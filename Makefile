run:
	javac -d target -sourcepath src/main/java:stubs example/Launch.java
	java -cp target Launch

test:
	$(MAKE) -s run | diff - example/expected.txt
	@echo 1 passed, 0 failed
