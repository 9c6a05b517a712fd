#!/bin/bash
# Builds the native stand-ins under stubs/jni into target/jni (put on java.library.path by surefire).
set -e
cd "$(dirname "$0")/.."
JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p target/jni
gcc -shared -fPIC -O1 -I"$JH/include" -I"$JH/include/linux" -o target/jni/libJAAud.so stubs/jni/JAAud.c
gcc -shared -fPIC -O1 -o target/jni/libmsaoaidsec.so stubs/jni/msaoaidsec.c
