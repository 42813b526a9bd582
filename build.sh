#!/bin/sh
# Compiles the mod and the example into out/, against the stand-ins in stubs/.
rm -rf out
javac -d out -sourcepath stubs src/main/java/talnetro/waxhighlight/WaxHighlightMod.java example/Example.java
