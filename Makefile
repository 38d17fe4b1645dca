SRC = $(shell find src stubs -name "*.java")

target: $(SRC)
	javac -d target $(SRC)

run: target
	java -cp target Game

test: target
	java -cp target Game | diff stubs/game.out -
