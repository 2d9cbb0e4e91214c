set -e
J=/usr/share/java
rm -rf out
javac -d out -cp $J/slf4j-api.jar $(find src/main/java stubs -name '*.java')
r=$(java -cp out:$J/slf4j-api.jar:$J/slf4j-simple.jar net.minecraft.server.Main minecraft:canyon minecraft:cave)
[ "$r" = "[minecraft:cave]" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed: $r"; exit 1; }
